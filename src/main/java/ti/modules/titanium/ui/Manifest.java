/*
 * Repeats the same maps-receive permission string for the ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.belradex.soldout.permission.MAPS_RECEIVE";
    }
}
