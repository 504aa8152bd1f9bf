/*
 * Maps raw resource names to int identifiers, ordered and rising like the layout table.
 */
package com.yandex.ads.mobile.ads.mediation.extras;

public final class R$raw {
  /**
   * Such values suit Resources.openRawResource, which opens the raw file as a stream.
   */
  public static int applovin_consent_flow_unified_cmp = 0x7f100000;
  public static int com_android_billingclient_heterodyne_info = 0x7f100001;
  public static int com_android_billingclient_registration_info = 0x7f100002;
  public static int inmobi_omid_js = 0x7f100003;
  public static int keep_cronet_api = 0x7f100004;
  /**
   * Gaps: 0x7f100005–0x7f100008 and 0x7f10000a are unnamed.
   */
  public static int omid_session_client_v1_5_7 = 0x7f100009;
  public static int omsdk_v1_5_3 = 0x7f10000b;
  public static int omsdk_v1_5_7 = 0x7f10000c;
  public static int russian_trusted_root_ca = 0x7f10000d;
  public static int russian_trusted_sub_ca = 0x7f10000e;
}
