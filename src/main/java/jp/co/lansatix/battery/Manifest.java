/*
 * Holds one custom permission name as a constant under a nested permission class.
 */
package jp.co.lansatix.battery;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "jp.co.bandainamcoent.BNEI0301.permission.C2D_MESSAGE";
    }
}
