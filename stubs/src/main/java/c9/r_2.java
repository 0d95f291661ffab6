// Stand-in for kotlinx.serialization.json.JsonImpl, under the minified name the app builds.
package c9;

public final class r_2 extends c_2 {
    public r_2(j_2 configuration, g5.u_2 module) {
        super(configuration, module);
    }
}
