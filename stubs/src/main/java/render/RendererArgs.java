// Stand-in for AdMob's renderer arguments under an invented name (render.RendererArgs): what a rendered ad is built from.
package render;

public class RendererArgs {
    public Object requestHolder;
    public Object requestInfo;
    public Object configHolder;
    public Object scheduler;
    public Object listenerHolder;
    public Object clock;
    public Object resultHolder;
    public Object owner;
    public Object lifecycleHolder;
}
