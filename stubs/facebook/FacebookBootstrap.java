// Stand-in for the Facebook module, which is not rebuilt.
package facebook;

public class FacebookBootstrap {
}
