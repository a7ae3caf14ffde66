// Stand-in for the code protector's runtime, which is served nowhere: stub does nothing.
package np.dcc.protect;

public class EntryPoint {
    public static void stub(int index) {}
}
