/*
 * Constants for the mod annotation; the two proxy strings are class names loaded by name, so
 * renaming a proxy class means updating them here.
 */
package com.JalreZa.christmasfestivity;

public class Reference {
   public static final String MODID = "christmasfestivity";
   public static final String VERSION = "1.2.0.2";
   public static final String NAME = "Christmas Festivity";
   public static final String CLIENTPROXY = "com.JalreZa.christmasfestivity.proxy.ClientProxy";
   public static final String COMMONPROXY = "com.JalreZa.christmasfestivity.proxy.CommonProxy";
}
