/*
 * Copies one opt-out flag from an options map into SessionControl. Kind 0 reads the URL key, and
 * any other kind reads the vertical key. A missing key, or any value other than true in any case,
 * gives false.
 */
package ads.injection;

import java.util.Map;

public final class OptOutListener implements ParamsHandler {

  public final SessionControl settings;
  public final int kind;

  public OptOutListener(SessionControl settings,int kind) {
    this.kind=kind;
    this.settings = settings;
  }

  @Override
  public final void applyOptOut(Map options) {
    switch (kind){
      case 0 :
        settings.setPlayWhenReady(Boolean.parseBoolean((String) options.get("content_url_opted_out")));
        break;
      default:
        settings.setShuffle(Boolean.parseBoolean((String) options.get("content_vertical_opted_out")));
        break;
    }
  }
}
