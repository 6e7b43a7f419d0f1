package com.dalreria;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static int abc_edit_text_inset_bottom_material = 2131165228;
    public static int abc_edit_text_inset_horizontal_material = 2131165229;
    public static int abc_edit_text_inset_top_material = 2131165230;
  }

  public static final class drawable {
    private drawable() {}

    public static int abc_textfield_activated_mtrl_alpha = 2131230833;
    public static int abc_textfield_default_mtrl_alpha = 2131230834;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230955;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230956;
    public static int rn_edit_text_material = 2131230971;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755008;
    public static int src_models_clinical_female = 2131755009;
    public static int src_models_clinical_male = 2131755010;
    public static int src_models_organs = 2131755011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int gcm_defaultSenderId = 2131820654;
    public static int google_api_key = 2131820658;
    public static int google_app_id = 2131820659;
    public static int google_crash_reporting_api_key = 2131820660;
    public static int google_storage_bucket = 2131820661;
    public static int project_id = 2131820777;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
  }
}
