// Stand-in for Play Core's task source of a module request.
package ads.injection;

public class ModuleRequest {
}
