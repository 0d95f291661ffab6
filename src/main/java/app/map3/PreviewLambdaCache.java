/*
 * Holds two shared P0.e_2 wrappers, each built once with its own fixed key around a different
 * IconProvider icon.
 */
package app.map3;

public abstract class PreviewLambdaCache {

    public static final P0.e_2 lightLambda = new P0.e_2(-1543879826, IconProvider.secondIcon, false);
    public static final P0.e_2 darkLambda = new P0.e_2(-889562813, IconProvider.thirdIcon, false);
}
