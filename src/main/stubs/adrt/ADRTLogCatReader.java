// Stand-in for AIDE's log reader.
package adrt;

public class ADRTLogCatReader {
    /**
     * Body is empty, so the context and ide arguments are ignored.
     */
    public static void onContext(android.content.Context context, String ide) {
    }
}
