// Stand-in for the ad SDK's object graph: a module.
package ads.injection;

public class ToolsModule {
    public ToolRegistry registry;
}
