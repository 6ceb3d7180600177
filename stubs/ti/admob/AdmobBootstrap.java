// Stand-in for the AdMob module, which is not rebuilt.
package ti.admob;

public class AdmobBootstrap {
}
