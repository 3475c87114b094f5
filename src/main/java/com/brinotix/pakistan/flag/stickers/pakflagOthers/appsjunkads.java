package com.brinotix.pakistan.flag.stickers.pakflagOthers;

public class appsjunkads {

    // The app's own folder for the images it saves.
    public static String appDirectoryFolder = "PakFlagStickers";

}
