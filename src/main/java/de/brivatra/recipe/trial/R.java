package de.brivatra.recipe.trial;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int aviyal=0x7f020000;
        public static final int babycorn_fry=0x7f020001;
        public static final int basic_vine=0x7f020002;
        public static final int beetroot_soup=0x7f020003;
        public static final int bg=0x7f020004;
        public static final int bg1=0x7f020005;
        public static final int bread_pizza=0x7f020006;
        public static final int butter_chicken=0x7f020007;
        public static final int carrot_salad=0x7f020008;
        public static final int chicken_biryani=0x7f020009;
        public static final int chicken_curry=0x7f02000a;
        public static final int chicken_pie=0x7f02000b;
        public static final int coconut_burfi=0x7f02000c;
        public static final int crab_gravy=0x7f02000d;
        public static final int cucumber_salad=0x7f02000e;
        public static final int dal_vada=0x7f02000f;
        public static final int fish_cutlet=0x7f020010;
        public static final int fish_gravy=0x7f020011;
        public static final int fish_tikka=0x7f020012;
        public static final int greencircles=0x7f020013;
        public static final int greenpeas_pulao=0x7f020014;
        public static final int ic_action_search=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int kathrikai=0x7f020017;
        public static final int kichadi=0x7f020018;
        public static final int kuskha=0x7f020019;
        public static final int kuttu_gravy=0x7f02001a;
        public static final int leafy=0x7f02001b;
        public static final int lemon=0x7f02001c;
        public static final int light=0x7f02001d;
        public static final int methi_roti=0x7f02001e;
        public static final int mutton_chalna=0x7f02001f;
        public static final int mutton_gravy=0x7f020020;
        public static final int mutton_soup=0x7f020021;
        public static final int mysore_pak=0x7f020022;
        public static final int okra_masala=0x7f020023;
        public static final int pumpkin_soup=0x7f020024;
        public static final int rava_dosa=0x7f020025;
        public static final int recipe2=0x7f020026;
        public static final int recipe_image=0x7f020027;
        public static final int ribbon_pakora=0x7f020028;
        public static final int sambhar=0x7f020029;
        public static final int spinach_cutlet=0x7f02002a;
        public static final int sura=0x7f02002b;
        public static final int surul_crepes=0x7f02002c;
        public static final int tamarind_rice=0x7f02002d;
        public static final int tandoori_chicken_masala=0x7f02002e;
        public static final int tomato1=0x7f02002f;
        public static final int urundai=0x7f020030;
        public static final int vada=0x7f020031;
        public static final int veggie_salad=0x7f020032;
        public static final int vindaloo=0x7f020033;
        public static final int watermelon=0x7f020034;
    }
    public static final class id {
        public static final int album_image=0x7f08000d;
        public static final int album_image_desert=0x7f08000f;
        public static final int album_image_entree=0x7f080011;
        public static final int album_image_gravy=0x7f080013;
        public static final int album_image_starter=0x7f080015;
        public static final int desert=0x7f08000b;
        public static final int entree=0x7f080009;
        public static final int gravy=0x7f08000a;
        public static final int gridview1=0x7f080000;
        public static final int gridview_desert=0x7f080002;
        public static final int gridview_entree=0x7f080003;
        public static final int gridview_gravy=0x7f080004;
        public static final int gridview_starter=0x7f080005;
        public static final int image_name=0x7f08000e;
        public static final int image_name_desert=0x7f080010;
        public static final int image_name_entree=0x7f080012;
        public static final int image_name_gravy=0x7f080014;
        public static final int image_name_starter=0x7f080016;
        public static final int lay=0x7f080001;
        public static final int menu_settings=0x7f080018;
        public static final int soups=0x7f080007;
        public static final int source=0x7f08000c;
        public static final int starter=0x7f080008;
        public static final int textView1=0x7f080006;
        public static final int webview1=0x7f080017;
    }
    public static final class layout {
        public static final int aviyal=0x7f030000;
        public static final int babycorn_fry=0x7f030001;
        public static final int beetroot_soup=0x7f030002;
        public static final int bread_pizza=0x7f030003;
        public static final int butter_chicken=0x7f030004;
        public static final int carrot_salad=0x7f030005;
        public static final int chicken_biryani=0x7f030006;
        public static final int chicken_curry=0x7f030007;
        public static final int chicken_pie=0x7f030008;
        public static final int chicken_vindaloo=0x7f030009;
        public static final int coconut_burfi=0x7f03000a;
        public static final int crab_gravy=0x7f03000b;
        public static final int cucumber_salad=0x7f03000c;
        public static final int dal_vada=0x7f03000d;
        public static final int fish_cutlet=0x7f03000e;
        public static final int fish_gravy=0x7f03000f;
        public static final int fish_tikka=0x7f030010;
        public static final int green_peas=0x7f030011;
        public static final int grid=0x7f030012;
        public static final int grid_desert=0x7f030013;
        public static final int grid_entree=0x7f030014;
        public static final int grid_gravy=0x7f030015;
        public static final int grid_starter=0x7f030016;
        public static final int kichadi=0x7f030017;
        public static final int kootu_gravy=0x7f030018;
        public static final int kuskha=0x7f030019;
        public static final int lemon_rice=0x7f03001a;
        public static final int methi_roti=0x7f03001b;
        public static final int mutton_ball=0x7f03001c;
        public static final int mutton_chalna=0x7f03001d;
        public static final int mutton_soup=0x7f03001e;
        public static final int okra_masala=0x7f03001f;
        public static final int pumpkin_soup=0x7f030020;
        public static final int rava_dosa=0x7f030021;
        public static final int recipe1=0x7f030022;
        public static final int recipe_menu=0x7f030023;
        public static final int ribbon_pakora=0x7f030024;
        public static final int row=0x7f030025;
        public static final int row_desert=0x7f030026;
        public static final int row_entree=0x7f030027;
        public static final int row_gravy=0x7f030028;
        public static final int row_starter=0x7f030029;
        public static final int sambhar=0x7f03002a;
        public static final int source_link=0x7f03002b;
        public static final int spinach_cutlet=0x7f03002c;
        public static final int sura_puttu=0x7f03002d;
        public static final int sweet_crepes=0x7f03002e;
        public static final int tamarind_rice=0x7f03002f;
        public static final int thandoori_chicken=0x7f030030;
        public static final int vada=0x7f030031;
        public static final int veggie_salad=0x7f030032;
        public static final int yennai_kathrikai=0x7f030033;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int menu_settings=0x7f050001;
        public static final int title_activity_main=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
