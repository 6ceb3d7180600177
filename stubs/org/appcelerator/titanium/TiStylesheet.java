// Stand-in for the Titanium SDK's stylesheet, which is not rebuilt.
package org.appcelerator.titanium;

public class TiStylesheet {
}
