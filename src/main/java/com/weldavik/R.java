package com.weldavik;

public final class R {
    public static final class anim {
        public static final int in=0x7f040000;
        public static final int out=0x7f040001;
        public static final int rightin=0x7f040002;
        public static final int rightout=0x7f040003;
        public static final int sat_item_anim_click=0x7f040004;
        public static final int sat_item_anticipate_interpolator=0x7f040005;
        public static final int sat_item_click_interpolator=0x7f040006;
        public static final int sat_item_in_rotate_interpolator=0x7f040007;
        public static final int sat_item_out_rotate_interpolator=0x7f040008;
        public static final int sat_item_overshoot_interpolator=0x7f040009;
        public static final int sat_main_rotate_left=0x7f04000a;
        public static final int sat_main_rotate_right=0x7f04000b;
    }
    public static final class array {
        public static final int categories=0x7f080000;
    }
    public static final class attr {
        /**  background color 
         */
        public static final int buttonColor=0x7f010006;
        /**  whether auto close the menu when menu item is clicked 
         */
        public static final int closeOnClick=0x7f010001;
        /**  Corner Radius
         */
        public static final int cornerRadius=0x7f010009;
        /**  duration used to do expand and collapse animations 
         */
        public static final int expandDuration=0x7f010000;
        /**  central button resource 
         */
        public static final int mainImage=0x7f010004;
        /**  the distance between main button and each menu item 
         */
        public static final int satelliteDistance=0x7f010003;
        /**  shadow color 
         */
        public static final int shadowColor=0x7f010007;
        /**  whether show shadow
         */
        public static final int shadowEnabled=0x7f010005;
        /**  shadow height 
         */
        public static final int shadowHeight=0x7f010008;
        /**  total spacing degree between each menu item 
         */
        public static final int totalSpacingDegree=0x7f010002;
    }
    public static final class color {
        public static final int fbutton_color_alizarin=0x7f060013;
        public static final int fbutton_color_amethyst=0x7f06000b;
        public static final int fbutton_color_asbestos=0x7f060018;
        public static final int fbutton_color_belize_hole=0x7f06000a;
        public static final int fbutton_color_carrot=0x7f060011;
        public static final int fbutton_color_clouds=0x7f060015;
        public static final int fbutton_color_concrete=0x7f060017;
        public static final int fbutton_color_emerald=0x7f060007;
        public static final int fbutton_color_green_sea=0x7f060006;
        public static final int fbutton_color_midnight_blue=0x7f06000e;
        public static final int fbutton_color_nephritis=0x7f060008;
        public static final int fbutton_color_orange=0x7f060010;
        public static final int fbutton_color_peter_river=0x7f060009;
        public static final int fbutton_color_pomegranate=0x7f060014;
        public static final int fbutton_color_pumpkin=0x7f060012;
        public static final int fbutton_color_silver=0x7f060016;
        public static final int fbutton_color_sun_flower=0x7f06000f;
        public static final int fbutton_color_transparent=0x7f060019;
        public static final int fbutton_color_turquoise=0x7f060005;
        public static final int fbutton_color_wet_asphalt=0x7f06000d;
        public static final int fbutton_color_wisteria=0x7f06000c;
        public static final int fbutton_default_color=0x7f060003;
        public static final int fbutton_default_shadow_color=0x7f060004;
        public static final int image_border_center=0x7f060002;
        public static final int image_border_end=0x7f060001;
        public static final int image_border_start=0x7f060000;
        public static final int orange=0x7f06001a;
    }
    public static final class dimen {
        /** Default screen margins.
    */
        public static final int activity_horizontal_margin=0x7f070006;
        public static final int activity_vertical_margin=0x7f070007;
        public static final int demo_button_min_height=0x7f070009;
        public static final int demo_button_min_width=0x7f070008;
        public static final int fbutton_default_conner_radius=0x7f070000;
        public static final int fbutton_default_padding_bottom=0x7f070004;
        public static final int fbutton_default_padding_left=0x7f070001;
        public static final int fbutton_default_padding_right=0x7f070002;
        public static final int fbutton_default_padding_top=0x7f070003;
        public static final int fbutton_default_shadow_height=0x7f070005;
        public static final int loding_top_dp=0x7f07000a;
    }
    public static final class drawable {
        public static final int bgg=0x7f020000;
        public static final int birthday1=0x7f020001;
        public static final int birthday10=0x7f020002;
        public static final int birthday2=0x7f020003;
        public static final int birthday3=0x7f020004;
        public static final int birthday4=0x7f020005;
        public static final int birthday5=0x7f020006;
        public static final int birthday6=0x7f020007;
        public static final int birthday7=0x7f020008;
        public static final int birthday8=0x7f020009;
        public static final int birthday9=0x7f02000a;
        public static final int blue=0x7f02005c;
        public static final int borderlist=0x7f02000b;
        public static final int calledbg_card=0x7f02000c;
        public static final int chrishmash1=0x7f02000d;
        public static final int chrishmash10=0x7f02000e;
        public static final int chrishmash11=0x7f02000f;
        public static final int chrishmash2=0x7f020010;
        public static final int chrishmash3=0x7f020011;
        public static final int chrishmash4=0x7f020012;
        public static final int chrishmash5=0x7f020013;
        public static final int chrishmash6=0x7f020014;
        public static final int chrishmash7=0x7f020015;
        public static final int chrishmash8=0x7f020016;
        public static final int chrishmash9=0x7f020017;
        public static final int clicknew=0x7f020018;
        public static final int def=0x7f020019;
        public static final int flowerandframe1=0x7f02001a;
        public static final int flowerandframe2=0x7f02001b;
        public static final int flowerandframe3=0x7f02001c;
        public static final int flowerandframe4=0x7f02001d;
        public static final int flowerandframe5=0x7f02001e;
        public static final int flowerandframe6=0x7f02001f;
        public static final int flowerandframe7=0x7f020020;
        public static final int flowerandframe8=0x7f020021;
        public static final int frame=0x7f020022;
        public static final int framesizeresize=0x7f020023;
        public static final int framesizeresize_11=0x7f020024;
        public static final int framesizeresize_12=0x7f020025;
        public static final int green=0x7f02005e;
        public static final int heartandlove1=0x7f020026;
        public static final int heartandlove10=0x7f020027;
        public static final int heartandlove2=0x7f020028;
        public static final int heartandlove3=0x7f020029;
        public static final int heartandlove4=0x7f02002a;
        public static final int heartandlove5=0x7f02002b;
        public static final int heartandlove6=0x7f02002c;
        public static final int heartandlove7=0x7f02002d;
        public static final int heartandlove8=0x7f02002e;
        public static final int heartandlove9=0x7f02002f;
        public static final int ic_launcher=0x7f020030;
        public static final int imageborder=0x7f020031;
        public static final int kid1=0x7f020032;
        public static final int kid2=0x7f020033;
        public static final int kid3=0x7f020034;
        public static final int kid4=0x7f020035;
        public static final int kid5=0x7f020036;
        public static final int kid6=0x7f020037;
        public static final int kid7=0x7f020038;
        public static final int kid8=0x7f020039;
        public static final int latest_button=0x7f02003a;
        public static final int list_focused=0x7f020062;
        public static final int list_selected=0x7f020063;
        public static final int list_selecter=0x7f02003b;
        public static final int listitem_selector=0x7f02003c;
        public static final int main=0x7f02003d;
        public static final int orange=0x7f020060;
        public static final int pink=0x7f020061;
        public static final int rate=0x7f02003e;
        public static final int red=0x7f02005d;
        public static final int rot=0x7f02003f;
        public static final int sat_item=0x7f020040;
        public static final int sat_main=0x7f020041;
        public static final int save_download=0x7f020042;
        public static final int share=0x7f020043;
        public static final int simple1=0x7f020044;
        public static final int simple2=0x7f020045;
        public static final int simple3=0x7f020046;
        public static final int simple4=0x7f020047;
        public static final int simple5=0x7f020048;
        public static final int simple6=0x7f020049;
        public static final int simple7=0x7f02004a;
        public static final int simple8=0x7f02004b;
        public static final int splas=0x7f02004c;
        public static final int text_color=0x7f02004d;
        public static final int titanic=0x7f02004e;
        public static final int transparent=0x7f020064;
        public static final int wal=0x7f02004f;
        public static final int wallpaper_final=0x7f020050;
        public static final int wave=0x7f020051;
        public static final int wedding1=0x7f020052;
        public static final int wedding2=0x7f020053;
        public static final int wedding3=0x7f020054;
        public static final int wedding4=0x7f020055;
        public static final int wedding5=0x7f020056;
        public static final int wedding6=0x7f020057;
        public static final int wedding7=0x7f020058;
        public static final int wedding8=0x7f020059;
        public static final int white=0x7f02005f;
        public static final int yellow=0x7f02005b;
        public static final int zz=0x7f02005a;
    }
    public static final class id {
        public static final int adView=0x7f09000a;
        public static final int button=0x7f090001;
        public static final int buttonTakeImageActivity=0x7f090017;
        public static final int buttonTakeImageCam=0x7f090018;
        public static final int drawerlayout=0x7f09000e;
        public static final int frame=0x7f090010;
        public static final int frameLayout=0x7f090003;
        public static final int gridview=0x7f090009;
        public static final int imageView=0x7f090011;
        public static final int imageView2=0x7f090012;
        public static final int imageViewGalleryView=0x7f090004;
        public static final int listView_Categories=0x7f09000c;
        public static final int main_title=0x7f09000b;
        public static final int menu=0x7f090013;
        public static final int my_text_view=0x7f090002;
        public static final int picture=0x7f090005;
        public static final int progress=0x7f090006;
        public static final int progressBar1=0x7f090014;
        public static final int relativeLayoutTemplateMain=0x7f09000f;
        public static final int sat_item=0x7f090015;
        public static final int sat_main=0x7f090016;
        public static final int surface=0x7f090000;
        public static final int textView1=0x7f090008;
        public static final int textViewNew=0x7f090007;
        public static final int textView_list_item=0x7f09000d;
    }
    public static final class layout {
        public static final int activity_photo=0x7f030000;
        public static final int flashscreen=0x7f030001;
        public static final int gallery_item=0x7f030002;
        public static final int grid_item=0x7f030003;
        public static final int grid_view_activity=0x7f030004;
        public static final int list_activity=0x7f030005;
        public static final int list_item=0x7f030006;
        public static final int main=0x7f030007;
        public static final int progress_dialog=0x7f030008;
        public static final int sat_item_cr=0x7f030009;
        public static final int sat_main=0x7f03000a;
        public static final int take_image_activity=0x7f03000b;
    }
    public static final class string {
        public static final int Banner_ID=0x7f050003;
        public static final int app_name=0x7f050001;
        public static final int empty=0x7f050000;
        public static final int interstitial_ID=0x7f050004;
        public static final int loading=0x7f050002;
    }
    public static final class styleable {
        /**  buttonColor  
         */
        public static final int FButton_buttonColor = 1;
        /**  cornerRadius  
         */
        public static final int FButton_cornerRadius = 4;
        /**  shadowColor  
         */
        public static final int FButton_shadowColor = 2;
        /**  shadowEnabled  
         */
        public static final int FButton_shadowEnabled = 0;
        /**  shadowHeight    
         */
        public static final int FButton_shadowHeight = 3;
        public static final int[] FButton = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009
        };
        /** Attributes that can be used with a SatelliteMenu.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SatelliteMenu_closeOnClick com.weldavik:closeOnClick}</code></td><td>a boolean value indicating whether the menu 
             should collapse after menu item is clicked</td></tr>
           <tr><td><code>{@link #SatelliteMenu_expandDuration com.weldavik:expandDuration}</code></td><td>value can either be integer, indicate the duration
             to do the expand and collapse animation; this attribute can also be a reference to an integer</td></tr>
           <tr><td><code>{@link #SatelliteMenu_mainImage com.weldavik:mainImage}</code></td><td>core circle background</td></tr>
           <tr><td><code>{@link #SatelliteMenu_satelliteDistance com.weldavik:satelliteDistance}</code></td><td>value can be either dimension or integer, specifying
            the distance between the main button and each sub menu items</td></tr>
           <tr><td><code>{@link #SatelliteMenu_totalSpacingDegree com.weldavik:totalSpacingDegree}</code></td><td>value can be either integer or float, specifying
             the degree between each menu item in the whole circle; can be a reference</td></tr>
           </table>
           @see #SatelliteMenu_closeOnClick
           @see #SatelliteMenu_expandDuration
           @see #SatelliteMenu_mainImage
           @see #SatelliteMenu_satelliteDistance
           @see #SatelliteMenu_totalSpacingDegree
         */
        public static final int[] SatelliteMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**  whether auto close the menu when menu item is clicked 
         *
    <p>This may be an integer value, such as "<code>100</code>".</p>
    <p>This may be a boolean value, such as "<code>true</code>" or
    "<code>false</code>".</p>
    <p>This may be a color value, in the form of "<code>#<i>rgb</i></code>",
    "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
    "<code>#<i>aarrggbb</i></code>".</p>
         */
        public static final int SatelliteMenu_closeOnClick = 1;
        /**  duration used to do expand and collapse animations 
         *
    <p>This may be an integer value, such as "<code>100</code>".</p>
    <p>This may be a boolean value, such as "<code>true</code>" or
    "<code>false</code>".</p>
    <p>This may be a color value, in the form of "<code>#<i>rgb</i></code>",
    "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
    "<code>#<i>aarrggbb</i></code>".</p>
         */
        public static final int SatelliteMenu_expandDuration = 0;
        /**  central button resource 
         *
    <p>This may be a drawable resource
    or color value, in the form of "<code>#<i>rgb</i></code>",
    "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
    "<code>#<i>aarrggbb</i></code>".</p>
         */
        public static final int SatelliteMenu_mainImage = 4;
        /**  the distance between main button and each menu item 
         *
    <p>This may be a dimension value, in the form of "<code><em>floating-point number</em>px</code>",
        "<code><em>floating-point number</em>dip</code>", "<code><em>floating-point number</em>dp</code>",
        "<code><em>floating-point number</em>sp</code>", "<code><em>floating-point number</em>pt</code>",
        "<code><em>floating-point number</em>in</code>", or "<code><em>floating-point number</em>mm</code>".</p>
    <p>This may be an integer value, such as "<code>100</code>".</p>
    <p>This may be a boolean value, such as "<code>true</code>" or
    "<code>false</code>".</p>
    <p>This may be a color value, in the form of "<code>#<i>rgb</i></code>",
    "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
    "<code>#<i>aarrggbb</i></code>".</p>
         */
        public static final int SatelliteMenu_satelliteDistance = 3;
        /**  total spacing degree between each menu item 
         *
    <p>This may be an integer value, such as "<code>100</code>".</p>
    <p>This may be a boolean value, such as "<code>true</code>" or
    "<code>false</code>".</p>
    <p>This may be a color value, in the form of "<code>#<i>rgb</i></code>",
    "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
    "<code>#<i>aarrggbb</i></code>".</p>
         */
        public static final int SatelliteMenu_totalSpacingDegree = 2;
    };
}
