package ti.modules.titanium.ui;

/**
 * Same string as in com.cyvotia.bciffishing.Manifest; both must change together if the app id
 * changes.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.cyvotia.bciffishing.permission.MAPS_RECEIVE";
    }
}
