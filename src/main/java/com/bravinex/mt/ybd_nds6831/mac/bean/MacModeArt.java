package com.bravinex.mt.ybd_nds6831.mac.bean;

/**
 * One machine-mode profile: names, feature flags and the limits of every block. All beans are
 * created here, so the MacModeInit tables can write straight into their fields.
 */
public class MacModeArt {

    public int CurMacMode;
    public String MacType;
    public String MacTypeDisplay;
    public String MCU_Versions;

    public boolean BOOL_SYSTEM_SPK_TYPEB;
    public boolean BOOL_RESET_GROUP_DATA;
    public boolean BOOL_TRANSMITTAL;
    public boolean BOOL_USE_INS;
    public boolean BOOL_ENCRYPTION;
    public boolean BOOL_HIDEMODE;
    public boolean BOOL_MIXER;
    public boolean BOOL_INPUT_SOURCE;
    public boolean BOOL_INPUT_SOURCE_VOL;
    public boolean BOOL_MIXER_SOURCE;
    public boolean BOOL_MIXER_SOURCE_VOL;
    public boolean BOOL_SUB_VOL;
    public boolean BOOL_SET_SPK_TYPE;

    public int LinkMOde;
    public int MAX_USE_GROUP;

    /**
     * Each profile owns its beans. Master and Delay are separate DataMT instances.
     */
    public DataMT Master = new DataMT();
    public DataMT Delay = new DataMT();
    public outputArt Out = new outputArt();
    public XOverArt XOver = new XOverArt();
    public EQArt EQ = new EQArt();
    public mixerArt Mixer = new mixerArt();
    public inputsourceArt inputsource = new inputsourceArt();
    /**
     * Mixer sources use the same type as the input sources but a separate instance; the source
     * dialog picks one by ST_DataOPT.
     */
    public inputsourceArt Mixersource = new inputsourceArt();
    public intputsArt INS = new intputsArt();
}
