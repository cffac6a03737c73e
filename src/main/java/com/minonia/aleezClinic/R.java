package com.minonia.aleezClinic;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700d6;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700d7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700d8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700d9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700da;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700db;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700dc;
    public static int rn_edit_text_material = 0x7f0700ee;
    public static int src_images_aleezlogo = 0x7f0700f0;
    public static int src_images_drali = 0x7f0700f1;
    public static int src_splashimages_aleezlogo = 0x7f0700f2;
    public static int src_splashimages_brain1 = 0x7f0700f3;
    public static int src_splashimages_upsoltech2 = 0x7f0700f4;
    public static int src_splashimages_upsoltechlogo = 0x7f0700f5;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000d;

    private style() {}
  }
}
