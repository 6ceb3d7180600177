/*
 * Root activity for the app, inheriting all its behavior from TiRootActivity unchanged.
 */
package com.cyvotia.bciffishing;

import org.appcelerator.titanium.TiRootActivity;

public final class BcifFishingActivity extends TiRootActivity
{
}
