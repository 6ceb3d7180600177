/*
 * Application stylesheet: a TiStylesheet subclass that adds nothing beyond the base constructor.
 */
package com.cyvotia.bciffishing;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
		super();
	}
}
