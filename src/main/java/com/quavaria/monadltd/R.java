package com.quavaria.monadltd;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int purple_200 = 0x7f050270;
    public static final int purple_500 = 0x7f050271;
    public static final int purple_700 = 0x7f050272;
    public static final int teal_200 = 0x7f05027f;
    public static final int teal_700 = 0x7f050280;
    public static final int white = 0x7f050283;
    private color() {}
  }
  public static final class dimen {
    public static final int fab_margin = 0x7f060090;
    private dimen() {}
  }
  public static final class drawable {
    public static final int againbut = 0x7f070078;
    public static final int brain1 = 0x7f07007b;
    public static final int brain12 = 0x7f07007c;
    public static final int calculator = 0x7f070085;
    public static final int cross = 0x7f070086;
    public static final int drawbut = 0x7f07008c;
    public static final int exit = 0x7f07008d;
    public static final int feedicon = 0x7f07008e;
    public static final int game = 0x7f07008f;
    public static final int gamelogoi = 0x7f070090;
    public static final int gametitle = 0x7f070091;
    public static final int greenblast1 = 0x7f070092;
    public static final int greenbrain = 0x7f070093;
    public static final int greendice1 = 0x7f070094;
    public static final int greenfeet = 0x7f070095;
    public static final int hand = 0x7f070096;
    public static final int home = 0x7f070097;
    public static final int ic_launcher_background = 0x7f07009c;
    public static final int ic_launcher_foreground = 0x7f07009d;
    public static final int img = 0x7f0700a6;
    public static final int legend = 0x7f0700a7;
    public static final int mathquest = 0x7f0700bd;
    public static final int menu = 0x7f0700be;
    public static final int monadltdicon = 0x7f0700bf;
    public static final int nodice = 0x7f0700e6;
    public static final int passbut = 0x7f0700f3;
    public static final int playflow = 0x7f0700f4;
    public static final int redblast1 = 0x7f0700f5;
    public static final int redbrain = 0x7f0700f6;
    public static final int reddice1 = 0x7f0700f7;
    public static final int redfeet = 0x7f0700f8;
    public static final int rollbut = 0x7f0700f9;
    public static final int rules = 0x7f0700fa;
    public static final int speaker = 0x7f0700fb;
    public static final int speakercheckbox = 0x7f0700fc;
    public static final int speakermute = 0x7f0700fd;
    public static final int theory1bg = 0x7f0700ff;
    public static final int theory2bg = 0x7f070100;
    public static final int tick = 0x7f070101;
    public static final int tombgameover = 0x7f070102;
    public static final int upgradedialog = 0x7f070105;
    public static final int yellowblast1 = 0x7f070106;
    public static final int yellowbrain = 0x7f070107;
    public static final int yellowdice1 = 0x7f070108;
    public static final int yellowfeet = 0x7f070109;
    public static final int zbicon = 0x7f07010a;
    public static final int zombgirlc = 0x7f07010b;
    public static final int zombgirlshade = 0x7f07010c;
    public static final int zombgraphb = 0x7f07010d;
    public static final int zombierules = 0x7f07010e;
    public static final int zombmanc = 0x7f07010f;
    public static final int zombmanshade = 0x7f070110;
    public static final int zombmathlogodi = 0x7f070111;
    public static final int zombmathlogodiltd = 0x7f070112;
    public static final int zombmathpage = 0x7f070113;
    public static final int zombmathpageltd = 0x7f070114;
    public static final int zombrobot = 0x7f070115;
    public static final int zombrobshade = 0x7f070116;
    private drawable() {}
  }
  public static final class id {
    public static final int FirstFragment = 0x7f080005;
    public static final int Keen = 0x7f080006;
    public static final int MENU = 0x7f080007;
    public static final int Scroll = 0x7f08000f;
    public static final int SecondFragment = 0x7f080010;
    public static final int action_FirstFragment_to_SecondFragment = 0x7f080038;
    public static final int action_SecondFragment_to_FirstFragment = 0x7f080039;
    public static final int action_settings = 0x7f08004a;
    public static final int againbut = 0x7f08004f;
    public static final int bonus = 0x7f080067;
    public static final int bonus1 = 0x7f080068;
    public static final int bonus2 = 0x7f080069;
    public static final int button_first = 0x7f080070;
    public static final int button_second = 0x7f080071;
    public static final int buttonexit = 0x7f080072;
    public static final int buttongame = 0x7f080073;
    public static final int buttonmenu = 0x7f080074;
    public static final int buttonrules = 0x7f080075;
    public static final int calm = 0x7f080078;
    public static final int choicesbut = 0x7f080085;
    public static final int dice = 0x7f0800ab;
    public static final int die1 = 0x7f0800ac;
    public static final int die2 = 0x7f0800ad;
    public static final int die3 = 0x7f0800ae;
    public static final int drawbut = 0x7f0800be;
    public static final int editTextDialogUserInput = 0x7f0800c4;
    public static final int fab = 0x7f0800cf;
    public static final int gblast = 0x7f0800e1;
    public static final int gblastn = 0x7f0800e2;
    public static final int gbrain = 0x7f0800e3;
    public static final int gbrainn = 0x7f0800e4;
    public static final int image = 0x7f0800f8;
    public static final int imageView11 = 0x7f0800f9;
    public static final int keen1 = 0x7f080104;
    public static final int keen2 = 0x7f080105;
    public static final int layout_root = 0x7f080108;
    public static final int logo = 0x7f080112;
    public static final int main = 0x7f080115;
    public static final int menu = 0x7f08012f;
    public static final int menub = 0x7f080130;
    public static final int mquest = 0x7f08013b;
    public static final int mquest1a = 0x7f08013c;
    public static final int mquest1b = 0x7f08013d;
    public static final int mute = 0x7f080156;
    public static final int nav_graph = 0x7f080158;
    public static final int nav_host_fragment_content_main = 0x7f08015a;
    public static final int outcomes = 0x7f080170;
    public static final int outtally = 0x7f080172;
    public static final int passbut = 0x7f08017b;
    public static final int player = 0x7f080182;
    public static final int player1 = 0x7f080183;
    public static final int player2 = 0x7f080184;
    public static final int prompt = 0x7f08018a;
    public static final int promptln = 0x7f08018b;
    public static final int q1 = 0x7f08018c;
    public static final int q2 = 0x7f08018d;
    public static final int q3 = 0x7f08018e;
    public static final int quest = 0x7f08018f;
    public static final int questb = 0x7f080190;
    public static final int question = 0x7f080191;
    public static final int questout = 0x7f080192;
    public static final int racer = 0x7f080193;
    public static final int radioB2play = 0x7f080195;
    public static final int radioBrobot = 0x7f080196;
    public static final int rblast = 0x7f080198;
    public static final int rblastn = 0x7f080199;
    public static final int rbrain = 0x7f08019a;
    public static final int rbrainn = 0x7f08019b;
    public static final int robotRadioGroup = 0x7f0801a2;
    public static final int rollbut = 0x7f0801a3;
    public static final int rulespage = 0x7f0801a7;
    public static final int score1 = 0x7f0801ac;
    public static final int score2 = 0x7f0801ad;
    public static final int seekBar = 0x7f0801cc;
    public static final int textView1 = 0x7f08020d;
    public static final int textView2 = 0x7f08020e;
    public static final int textview_first = 0x7f080218;
    public static final int textview_second = 0x7f080219;
    public static final int title = 0x7f08021b;
    public static final int toolbar = 0x7f08021f;
    public static final int yblast = 0x7f080242;
    public static final int yblastn = 0x7f080243;
    public static final int ybrain = 0x7f080244;
    public static final int ybrainn = 0x7f080245;
    public static final int zombgraphic = 0x7f080246;
    private id() {}
  }
  public static final class layout {
    public static final int activity_main = 0x7f0b001c;
    public static final int content_main = 0x7f0b001d;
    public static final int dialog = 0x7f0b002e;
    public static final int fragment_first = 0x7f0b002f;
    public static final int fragment_second = 0x7f0b0030;
    public static final int game = 0x7f0b0031;
    public static final int main = 0x7f0b0037;
    public static final int prompt = 0x7f0b006c;
    public static final int rules = 0x7f0b006d;
    public static final int trygame = 0x7f0b0072;
    private layout() {}
  }
  public static final class menu {
    public static final int menu_main = 0x7f0d0000;
    private menu() {}
  }
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;
    public static final int ic_launcher_round = 0x7f0e0001;
    private mipmap() {}
  }
  public static final class navigation {
    public static final int nav_graph = 0x7f0f0000;
    private navigation() {}
  }
  public static final class raw {
    public static final int agogothi = 0x7f110000;
    public static final int alienbti = 0x7f110001;
    public static final int gunshot_3 = 0x7f110002;
    public static final int tada = 0x7f110003;
    public static final int uhoh = 0x7f110004;
    public static final int zombie = 0x7f110005;
    private raw() {}
  }
  public static final class string {
    public static final int action_settings = 0x7f12001b;
    public static final int app_name = 0x7f12001d;
    public static final int first_fragment_label = 0x7f12002e;
    public static final int hello_first_fragment = 0x7f12002f;
    public static final int hello_second_fragment = 0x7f120030;
    public static final int next = 0x7f120095;
    public static final int previous = 0x7f12009b;
    public static final int second_fragment_label = 0x7f1200a0;
    private string() {}
  }
  public static final class style {
    public static final int Theme_ZomBMath = 0x7f130262;
    public static final int Theme_ZomBMath_AppBarOverlay = 0x7f130263;
    public static final int Theme_ZomBMath_NoActionBar = 0x7f130264;
    public static final int Theme_ZomBMath_PopupOverlay = 0x7f130265;
    private style() {}
  }
  public static final class xml {
    public static final int backup_rules = 0x7f150000;
    public static final int data_extraction_rules = 0x7f150001;
    private xml() {}
  }
}
