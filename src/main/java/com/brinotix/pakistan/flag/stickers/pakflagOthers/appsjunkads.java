/*
 * Public mutable static holding the name of the app's image folder.
 */
package com.brinotix.pakistan.flag.stickers.pakflagOthers;

public class appsjunkads {

    public static String appDirectoryFolder = "PakFlagStickers";

}
