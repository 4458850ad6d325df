/*
 * Maps Android layout resources to their data-binding classes. A static SparseIntArray turns each
 * R.layout id into a dense internal id from 1 to 107. getDataBinder uses that id to pick one of
 * three switch methods, checks that the root view's tag names the same layout, and builds the
 * matching binding, or throws when the tag disagrees. Two nested lookup tables, each loaded on
 * first use, answer the reverse questions: getLayoutId turns a tag string back into an R.layout
 * id, and convertBrIdToString turns a binding-variable id into its name. collectDependencies
 * returns one further mapper from the base adapters library.
 */
package com.evlalio.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedback2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFollowBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoodsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLoginBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMainBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyGoldBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishAnswerBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishQuestionBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishReplyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQaDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySettingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityShowImageBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySignInBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySplashBindingImpl;
import com.evlalio.newenergy.databinding.ActivityTestBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.newenergy.databinding.CommendFragmentBindingImpl;
import com.evlalio.newenergy.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.newenergy.databinding.DialogHintBindingImpl;
import com.evlalio.newenergy.databinding.DialogLoadingBindingImpl;
import com.evlalio.newenergy.databinding.DialogSignInSuccessBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarRechargeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarServiceBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarServiceTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommendGoodsBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityCommendBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentFastNewsBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballMvpBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailCountBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMineBindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.newenergy.databinding.FragmentQaBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopTabBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommendBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentMatchBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendTitleBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsDateBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFollowBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoldDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsMoreBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsParamBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsTitleBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventATeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMessageBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingNoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.newenergy.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so the data-binding library calls the overrides below. All lookup
 * state is static and filled once in static initializers. Instances carry no fields of their own,
 * so any number of them share the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 with no gaps, in the alphabetical order of the layout file names. 0 is
   * never used as an id because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats any id above 0 as a known layout.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 2;

  private static final int LAYOUT_ACTIVITYCARRECHARGEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCARREFUELING = 4;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 5;

  private static final int LAYOUT_ACTIVITYFAVORITES = 6;

  /**
   * activity_feedback sorts before activity_feedback_2, so this layout takes 7 and the next takes
   * 8. The import list above puts the Feedback2 class first, so the two orders differ.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 8;

  private static final int LAYOUT_ACTIVITYFOLLOW = 9;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 11;

  private static final int LAYOUT_ACTIVITYGOODS = 12;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  /**
   * Worked routing: activity_main is 15, and (15 - 1) / 50 = 0, so its binding is built in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 16;

  private static final int LAYOUT_ACTIVITYMESSAGE = 17;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYMYGOLD = 19;

  private static final int LAYOUT_ACTIVITYMYTASK = 20;

  /**
   * activity_new_login_2 and activity_new_login_3 take 21 and 22. The digit is part of the layout
   * name and has no effect on the numbering beyond its place in the sort.
   */
  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 21;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 22;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 23;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 24;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 25;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 26;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 27;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 28;

  private static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 29;

  private static final int LAYOUT_ACTIVITYPUBLISHREPLY = 30;

  private static final int LAYOUT_ACTIVITYQADETAIL = 31;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 32;

  private static final int LAYOUT_ACTIVITYREGISTER = 33;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 34;

  private static final int LAYOUT_ACTIVITYSETTING = 35;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 36;

  private static final int LAYOUT_ACTIVITYSIGNIN = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYTEST = 39;

  private static final int LAYOUT_ACTIVITYUSABOUT = 40;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 41;

  /**
   * The first name without the activity_ prefix. Numbering carries on across prefixes rather than
   * restarting, so this is 42, following 41.
   */
  private static final int LAYOUT_COMMENDFRAGMENT = 42;

  private static final int LAYOUT_DIALOGGOODSBUY = 43;

  private static final int LAYOUT_DIALOGHINT = 44;

  private static final int LAYOUT_DIALOGLOADING = 45;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 46;

  private static final int LAYOUT_FRAGMENTCARRECHARGE = 47;

  private static final int LAYOUT_FRAGMENTCARSERVICE = 48;

  private static final int LAYOUT_FRAGMENTCARSERVICETAB = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTCOMMENDGOODS = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITY = 51;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCOMMEND = 52;

  private static final int LAYOUT_FRAGMENTCOMMUNITYTAB = 53;

  private static final int LAYOUT_FRAGMENTFASTNEWS = 54;

  /**
   * fragment_home sorts ahead of fragment_home_basketball, giving 55 and 56. The import list has
   * the basketball class first.
   */
  private static final int LAYOUT_FRAGMENTHOME = 55;

  private static final int LAYOUT_FRAGMENTHOMEBASKETBALL = 56;

  private static final int LAYOUT_FRAGMENTMATCH = 57;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALL = 58;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP = 59;

  private static final int LAYOUT_FRAGMENTMATCHDETAILCOUNT = 60;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSOCCER = 61;

  private static final int LAYOUT_FRAGMENTMATCHSOCCER = 62;

  private static final int LAYOUT_FRAGMENTMINE = 63;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 64;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 65;

  private static final int LAYOUT_FRAGMENTQA = 66;

  private static final int LAYOUT_FRAGMENTSHOP = 67;

  private static final int LAYOUT_FRAGMENTSHOPTAB = 68;

  private static final int LAYOUT_HEADVIEWCOMMEND = 69;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 70;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 71;

  /**
   * The resource name itself begins with layout_, which yields the doubled-looking constant name
   * and the tag "layout/layout_match_detail_soccer_empty_0" further down.
   */
  private static final int LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY = 72;

  /**
   * The same sort rule as the feedback pair applies here: listitem_commend_content gets 73 and
   * listitem_commend_content_2 gets 74.
   */
  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 73;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 74;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENTMATCH = 75;

  private static final int LAYOUT_LISTITEMCOMMENDTITLE = 76;

  private static final int LAYOUT_LISTITEMCOMMUNITY = 77;

  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 78;

  private static final int LAYOUT_LISTITEMFASTNEWSCONTENT = 79;

  private static final int LAYOUT_LISTITEMFASTNEWSDATE = 80;

  private static final int LAYOUT_LISTITEMFOLLOW = 81;

  private static final int LAYOUT_LISTITEMGOLDDETAIL = 82;

  private static final int LAYOUT_LISTITEMGOODS = 83;

  private static final int LAYOUT_LISTITEMGOODSMORE = 84;

  private static final int LAYOUT_LISTITEMGOODSPARAM = 85;

  private static final int LAYOUT_LISTITEMGOODSTITLE = 86;

  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 87;

  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 88;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 89;

  /**
   * listitem_match_event is 90, and the three team-text layouts after it take 91, 92 and 93, all
   * routed to method index 1.
   */
  private static final int LAYOUT_LISTITEMMATCHEVENT = 90;

  private static final int LAYOUT_LISTITEMMATCHEVENTATEAMTEXT = 91;

  private static final int LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT = 92;

  private static final int LAYOUT_LISTITEMMATCHEVENTTEAMTEXT = 93;

  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 94;

  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 95;

  private static final int LAYOUT_LISTITEMMESSAGE = 96;

  private static final int LAYOUT_LISTITEMQA = 97;

  private static final int LAYOUT_LISTITEMQADETAILREPLY = 98;

  private static final int LAYOUT_LISTITEMQUESTIONLIST = 99;

  /**
   * 100 closes the second group. Since (100 - 1) / 50 = 1, listitem_recharge is still built in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMRECHARGE = 100;

  /**
   * 101 opens the third group, because (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LISTITEMRECHARGEDATA = 101;

  private static final int LAYOUT_LISTITEMRECHARGETYPE = 102;

  private static final int LAYOUT_LISTITEMREFUELING = 103;

  private static final int LAYOUT_LISTITEMREFUELINGNO = 104;

  private static final int LAYOUT_LISTITEMREFUELINGTYPE = 105;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 106;

  /**
   * The highest id, equal both to the number of layouts and to the capacity given to the two
   * lookup tables. Since (107 - 1) / 50 = 2, no id can produce a fourth method index.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 107;

  /**
   * Keys are R.layout resource ids, whose values are set by the resource build and are not
   * contiguous, so a sparse array maps them to the dense internal ids. The initial capacity of 107
   * fits every pair put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(107);

  static {
    // Runs once, when the class is initialized and before any method here can read the table. If a
    // layout were missing from this block, getDataBinder would return null for it even though a
    // switch case for its internal id exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_recharge_detail, LAYOUT_ACTIVITYCARRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_refueling, LAYOUT_ACTIVITYCARREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    // activity_feedback_2 is a separate resource from activity_feedback one line up. Each resource
    // is paired with its own internal id, 8 here and 7 above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // R.layout.activity_main is paired with 15. Only this pairing decides which switch case
    // handles the layout; the resource's numeric value does not matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_answer, LAYOUT_ACTIVITYPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_reply, LAYOUT_ACTIVITYPUBLISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    // commend_fragment has none of the activity_, dialog_ or fragment_ prefixes but is handled the
    // same way. Only its R.layout value and its position in the sort matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_recharge, LAYOUT_FRAGMENTCARRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_service, LAYOUT_FRAGMENTCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_service_tab, LAYOUT_FRAGMENTCARSERVICETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commend_goods, LAYOUT_FRAGMENTCOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_commend, LAYOUT_FRAGMENTCOMMUNITYCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_tab, LAYOUT_FRAGMENTCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_news, LAYOUT_FRAGMENTFASTNEWS);
    // Worked lookup: INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.fragment_home) returns 55 after this
    // line runs. This is the value getDataBinder divides to choose a method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_basketball, LAYOUT_FRAGMENTHOMEBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball, LAYOUT_FRAGMENTMATCHDETAILBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball_mvp, LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_count, LAYOUT_FRAGMENTMATCHDETAILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_soccer, LAYOUT_FRAGMENTMATCHDETAILSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_soccer, LAYOUT_FRAGMENTMATCHSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa, LAYOUT_FRAGMENTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tab, LAYOUT_FRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    // The tag for this layout, checked further down, is
    // "layout/layout_match_detail_soccer_empty_0": the resource name is kept whole after the
    // "layout/" part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_detail_soccer_empty, LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_match, LAYOUT_LISTITEMCOMMENDCONTENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_title, LAYOUT_LISTITEMCOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community, LAYOUT_LISTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_content, LAYOUT_LISTITEMFASTNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_date, LAYOUT_LISTITEMFASTNEWSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_follow, LAYOUT_LISTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_gold_detail, LAYOUT_LISTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods, LAYOUT_LISTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_more, LAYOUT_LISTITEMGOODSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_param, LAYOUT_LISTITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_title, LAYOUT_LISTITEMGOODSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_a_team_text, LAYOUT_LISTITEMMATCHEVENTATEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_b_team_text, LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_team_text, LAYOUT_LISTITEMMATCHEVENTTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    // The name is spelled "titile" in the resource and is used that way in the constant, the tag
    // string and the reverse table, so all of these agree with one another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa, LAYOUT_LISTITEMQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_detail_reply, LAYOUT_LISTITEMQADETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_question_list, LAYOUT_LISTITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge, LAYOUT_LISTITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_data, LAYOUT_LISTITEMRECHARGEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_type, LAYOUT_LISTITEMRECHARGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling, LAYOUT_LISTITEMREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_no, LAYOUT_LISTITEMREFUELINGNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_type, LAYOUT_LISTITEMREFUELINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    // After this last put the table holds 107 pairs, and each internal id from 1 to 107 is used
    // exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Handles internal ids 1 to 50. For each id it compares the tag with the fixed string for that
   * layout and, on a match, returns a new binding built from the component and the root view. A
   * different tag throws IllegalArgumentException naming the layout and the tag it received. An id
   * with no case here falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal id passed in by getDataBinder, never on the raw R.layout
    // value.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw rather than raising NullPointerException. The same string is the key for
        // activity_account_logout in InnerLayoutIdLookup.
        if ("layout/activity_account_logout_0".equals(tag)) {
          // Each call constructs a new binding object and nothing is cached here, so asking twice
          // for the same view yields two instances.
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so a non-String tag appears in the
        // message as its text form. The exception propagates out through getDataBinder unchanged.
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      // Worked example: id 3 goes to method (3 - 1) / 50 = 0. A root tagged
      // "layout/activity_car_recharge_detail_0" gets an ActivityCarRechargeDetailBindingImpl. A
      // tag of "layout/activity_car_refueling_0" throws here, even though that string is valid for
      // case 4.
      case  LAYOUT_ACTIVITYCARRECHARGEDETAIL: {
        if ("layout/activity_car_recharge_detail_0".equals(tag)) {
          return new ActivityCarRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_recharge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARREFUELING: {
        if ("layout/activity_car_refueling_0".equals(tag)) {
          return new ActivityCarRefuelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_refueling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
        if ("layout/activity_community_detail_0".equals(tag)) {
          return new ActivityCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // Tag checks are exact. "layout/activity_feedback_0" fails in this case and
      // "layout/activity_feedback_2_0" fails in case 7, so a view inflated from one feedback
      // layout cannot be bound with the other's class.
      case  LAYOUT_ACTIVITYFEEDBACK2: {
        if ("layout/activity_feedback_2_0".equals(tag)) {
          return new ActivityFeedback2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // Only "layout/activity_forgot_password_no_sms_0" passes here. A tag from the plain
      // forgot-password layout throws, with activity_forgot_password_no_sms named in the message.
      case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
        if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
          return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODS: {
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 15 in method 0. A root whose tag is "layout/activity_main_0" gets
      // ActivityMainBindingImpl; any other tag, including another valid layout tag, throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGOLD: {
        if ("layout/activity_my_gold_0".equals(tag)) {
          return new ActivityMyGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      // The tags for ids 21 and 22 differ only in the digit, "layout/activity_new_login_2_0"
      // against "layout/activity_new_login_3_0", and each case accepts only its own.
      case  LAYOUT_ACTIVITYNEWLOGIN2: {
        if ("layout/activity_new_login_2_0".equals(tag)) {
          return new ActivityNewLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN3: {
        if ("layout/activity_new_login_3_0".equals(tag)) {
          return new ActivityNewLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER2: {
        if ("layout/activity_new_register_2_0".equals(tag)) {
          return new ActivityNewRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER3: {
        if ("layout/activity_new_register_3_0".equals(tag)) {
          return new ActivityNewRegister3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if ("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHANSWER: {
        if ("layout/activity_publish_answer_0".equals(tag)) {
          return new ActivityPublishAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
        if ("layout/activity_publish_question_0".equals(tag)) {
          return new ActivityPublishQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHREPLY: {
        if ("layout/activity_publish_reply_0".equals(tag)) {
          return new ActivityPublishReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQADETAIL: {
        if ("layout/activity_qa_detail_0".equals(tag)) {
          return new ActivityQaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONLIST: {
        if ("layout/activity_question_list_0".equals(tag)) {
          return new ActivityQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if ("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABOUT: {
        if ("layout/activity_us_about_0".equals(tag)) {
          return new ActivityUsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      // Id 42. The tag is built from the resource name as is, "layout/commend_fragment_0", just
      // like the prefixed names.
      case  LAYOUT_COMMENDFRAGMENT: {
        if ("layout/commend_fragment_0".equals(tag)) {
          return new CommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSBUY: {
        if ("layout/dialog_goods_buy_0".equals(tag)) {
          return new DialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      // Id 46, routed here because (46 - 1) / 50 = 0. The tag must be
      // "layout/dialog_sign_in_success_0", and the binding class name is the resource name in
      // camel case with a BindingImpl suffix.
      case  LAYOUT_DIALOGSIGNINSUCCESS: {
        if ("layout/dialog_sign_in_success_0".equals(tag)) {
          return new DialogSignInSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARRECHARGE: {
        if ("layout/fragment_car_recharge_0".equals(tag)) {
          return new FragmentCarRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSERVICE: {
        if ("layout/fragment_car_service_0".equals(tag)) {
          return new FragmentCarServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSERVICETAB: {
        if ("layout/fragment_car_service_tab_0".equals(tag)) {
          return new FragmentCarServiceTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_service_tab is invalid. Received: " + tag);
      }
      // Last case of this method: getDataBinder sends id 50 here because (50 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCOMMENDGOODS: {
        if ("layout/fragment_commend_goods_0".equals(tag)) {
          return new FragmentCommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commend_goods is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder sends only ids 1 to 50 here, and
    // each of them has a case, so from that caller every path either returns a binding or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 the same way as internalGetViewDataBinding0: an exact tag match
   * builds the binding, any other tag throws IllegalArgumentException, and an id without a case
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case here: fragment_community is id 51, and (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYCOMMEND: {
        if ("layout/fragment_community_commend_0".equals(tag)) {
          return new FragmentCommunityCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYTAB: {
        if ("layout/fragment_community_tab_0".equals(tag)) {
          return new FragmentCommunityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASTNEWS: {
        if ("layout/fragment_fast_news_0".equals(tag)) {
          return new FragmentFastNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_news is invalid. Received: " + tag);
      }
      // Worked example: R.layout.fragment_home maps to 55, and (55 - 1) / 50 = 1, so this case
      // runs. A root tagged "layout/fragment_home_0" yields FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 56. The shorter tag "layout/fragment_home_0" does not equal this one, so a view from
      // fragment_home passed with this layout id throws here.
      case  LAYOUT_FRAGMENTHOMEBASKETBALL: {
        if ("layout/fragment_home_basketball_0".equals(tag)) {
          return new FragmentHomeBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALL: {
        if ("layout/fragment_match_detail_basketball_0".equals(tag)) {
          return new FragmentMatchDetailBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP: {
        if ("layout/fragment_match_detail_basketball_mvp_0".equals(tag)) {
          return new FragmentMatchDetailBasketballMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILCOUNT: {
        if ("layout/fragment_match_detail_count_0".equals(tag)) {
          return new FragmentMatchDetailCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILSOCCER: {
        if ("layout/fragment_match_detail_soccer_0".equals(tag)) {
          return new FragmentMatchDetailSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSOCCER: {
        if ("layout/fragment_match_soccer_0".equals(tag)) {
          return new FragmentMatchSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE2: {
        if ("layout/fragment_new_mine_2_0".equals(tag)) {
          return new FragmentNewMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if ("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQA: {
        if ("layout/fragment_qa_0".equals(tag)) {
          return new FragmentQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTAB: {
        if ("layout/fragment_shop_tab_0".equals(tag)) {
          return new FragmentShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMEND: {
        if ("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
        if ("layout/head_view_community_detail_0".equals(tag)) {
          return new HeadViewCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if ("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      // Id 72. The expected tag contains "layout/" followed by a name that itself begins with
      // layout_, and the whole string must match.
      case  LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY: {
        if ("layout/layout_match_detail_soccer_empty_0".equals(tag)) {
          return new LayoutMatchDetailSoccerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_detail_soccer_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        if ("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
      // Id 74 accepts only "layout/listitem_commend_content_2_0". The case above, id 73, accepts
      // only the same name without the _2.
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        if ("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENTMATCH: {
        if ("layout/listitem_commend_content_match_0".equals(tag)) {
          return new ListitemCommendContentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_match is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDTITLE: {
        if ("layout/listitem_commend_title_0".equals(tag)) {
          return new ListitemCommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITY: {
        if ("layout/listitem_community_0".equals(tag)) {
          return new ListitemCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
        if ("layout/listitem_community_recovery_0".equals(tag)) {
          return new ListitemCommunityRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFASTNEWSCONTENT: {
        if ("layout/listitem_fast_news_content_0".equals(tag)) {
          return new ListitemFastNewsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFASTNEWSDATE: {
        if ("layout/listitem_fast_news_date_0".equals(tag)) {
          return new ListitemFastNewsDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFOLLOW: {
        if ("layout/listitem_follow_0".equals(tag)) {
          return new ListitemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOLDDETAIL: {
        if ("layout/listitem_gold_detail_0".equals(tag)) {
          return new ListitemGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gold_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODS: {
        if ("layout/listitem_goods_0".equals(tag)) {
          return new ListitemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSMORE: {
        if ("layout/listitem_goods_more_0".equals(tag)) {
          return new ListitemGoodsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSPARAM: {
        if ("layout/listitem_goods_param_0".equals(tag)) {
          return new ListitemGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_param is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSTITLE: {
        if ("layout/listitem_goods_title_0".equals(tag)) {
          return new ListitemGoodsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILMVP: {
        if ("layout/listitem_match_detail_mvp_0".equals(tag)) {
          return new ListitemMatchDetailMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
        if ("layout/listitem_match_detail_score_0".equals(tag)) {
          return new ListitemMatchDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
        if ("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
          return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENT: {
        if ("layout/listitem_match_event_0".equals(tag)) {
          return new ListitemMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
      }
      // Ids 91, 92 and 93 are three team-text layouts. Each case accepts only its own tag, so a
      // view from one of them cannot be bound as another.
      case  LAYOUT_LISTITEMMATCHEVENTATEAMTEXT: {
        if ("layout/listitem_match_event_a_team_text_0".equals(tag)) {
          return new ListitemMatchEventATeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_a_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT: {
        if ("layout/listitem_match_event_b_team_text_0".equals(tag)) {
          return new ListitemMatchEventBTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_b_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTTEAMTEXT: {
        if ("layout/listitem_match_event_team_text_0".equals(tag)) {
          return new ListitemMatchEventTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
        if ("layout/listitem_match_soccer_content_0".equals(tag)) {
          return new ListitemMatchSoccerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
      }
      // The "titile" spelling appears in the constant, this tag, the message and the reverse table
      // key. If it were changed in one of these places and not the others, the tag would stop
      // matching and this case would throw.
      case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
        if ("layout/listitem_match_soccer_titile_0".equals(tag)) {
          return new ListitemMatchSoccerTitileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGE: {
        if ("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQA: {
        if ("layout/listitem_qa_0".equals(tag)) {
          return new ListitemQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQADETAILREPLY: {
        if ("layout/listitem_qa_detail_reply_0".equals(tag)) {
          return new ListitemQaDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa_detail_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUESTIONLIST: {
        if ("layout/listitem_question_list_0".equals(tag)) {
          return new ListitemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_question_list is invalid. Received: " + tag);
      }
      // Id 100, the last of this method: (100 - 1) / 50 = 1.
      case  LAYOUT_LISTITEMRECHARGE: {
        if ("layout/listitem_recharge_0".equals(tag)) {
          return new ListitemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge is invalid. Received: " + tag);
      }
    }
    // As in internalGetViewDataBinding0: getDataBinder routes only ids 51 to 100 here, each has a
    // case, so this line is not reached from that caller.
    return null;
  }

  /**
   * Handles the last seven ids, 101 to 107, with the same exact tag check. The switch is short
   * because 107 is not a multiple of 50.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the first here, because (101 - 1) / 50 = 2.
      case  LAYOUT_LISTITEMRECHARGEDATA: {
        if ("layout/listitem_recharge_data_0".equals(tag)) {
          return new ListitemRechargeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGETYPE: {
        if ("layout/listitem_recharge_type_0".equals(tag)) {
          return new ListitemRechargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELING: {
        if ("layout/listitem_refueling_0".equals(tag)) {
          return new ListitemRefuelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELINGNO: {
        if ("layout/listitem_refueling_no_0".equals(tag)) {
          return new ListitemRefuelingNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_no is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELINGTYPE: {
        if ("layout/listitem_refueling_type_0".equals(tag)) {
          return new ListitemRefuelingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCOLUMN: {
        if ("layout/listitem_shop_column_0".equals(tag)) {
          return new ListitemShopColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
      }
      // Id 107, the highest. (107 - 1) / 50 = 2, which is why only three methods exist.
      case  LAYOUT_ROUNDEDPROGRESSBAR: {
        if ("layout/rounded_progress_bar_0".equals(tag)) {
          return new RoundedProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 107, which getDataBinder never sends here.
    return null;
  }

  /**
   * Single-root entry point. It turns the R.layout id into the internal id, rejects a known layout
   * whose root has no tag, and routes to one of the three switch methods by id range. An unknown
   * layout gives null. A known layout whose root tag names a different layout throws
   * IllegalArgumentException from the chosen method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // get returns 0 for any layoutId not put in the static table. Since internal ids start at 1, 0
    // can only mean the id is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips the tag check entirely, so an untagged view for an unmapped layout
    // returns null rather than throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // This throws plain RuntimeException, not IllegalArgumentException, so a caller catching
      // only IllegalArgumentException will not catch it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // the cases are split over three methods of fifty ids each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: ids 1, 50, 51, 100, 101 and 107 give indexes 0, 0, 1, 1, 2 and 2. The
      // largest id is 107, so the index never exceeds 2.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views rather than a single view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // null is checked before length, so a null array returns null instead of throwing
    // NullPointerException. An empty array also returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id lookup as the single-view overload, with 0 meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. A null tag there throws the same RuntimeException as
      // the single-view overload; the other elements are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here with null, whatever the
    // layout.
    return null;
  }

  /**
   * Reverses the tag check: given a root-view tag string, it returns the R.layout id that tag
   * names, or 0 for a null or unknown tag. The first call loads InnerLayoutIdLookup, since a
   * nested class is initialized only when first used.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup. The map holds no null key, so the
    // result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // Matching is exact. "layout/dialog_hint_0" gives R.layout.dialog_hint, while
    // "layout/dialog_hint" or "dialog_hint_0" finds nothing and yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 first.
    // 0 is not a valid resource id, so it works as a "no such layout" result.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name by reading InnerBrLookup, which loads that class on
   * the first call. Ids 0 to 14 have names: for example, 4 gives "entity" and 12 gives
   * "signInDayNum". Any other id, negative or 15 and up, returns null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call. Its only element is a new instance of the base adapters
   * mapper, so callers may change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // one, and a bare name would mean this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names by id for convertBrIdToString. As a static nested class it is
   * initialized on first use, so these strings are built only if that method runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 15 matches the ids 0 through 14 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is "_all". The fourteen names that follow, ids 1 to 14, are in alphabetical order,
      // from countEntity to signInWeekGoldNum.
      sKeys.put(0, "_all");
      sKeys.put(1, "countEntity");
      sKeys.put(2, "daySignIn");
      sKeys.put(3, "dayTaskEntity");
      sKeys.put(4, "entity");
      sKeys.put(5, "headEntity");
      sKeys.put(6, "isBottom");
      sKeys.put(7, "isFavorites");
      sKeys.put(8, "isFollow");
      sKeys.put(9, "isTop");
      sKeys.put(10, "newHandEntity");
      sKeys.put(11, "priceEntity");
      sKeys.put(12, "signInDayNum");
      sKeys.put(13, "signInWeekDayNum");
      // The highest id is 14, so convertBrIdToString(15) returns null.
      sKeys.put(14, "signInWeekGoldNum");
    }
  }

  /**
   * Reverse table for getLayoutId, mapping each tag string to the R.layout id it names. It covers
   * the same 107 layouts as INTERNAL_LAYOUT_ID_LOOKUP and is initialized on first use, like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings; the sparse arrays above accept only int
     * keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(107);

    static {
      // Each key must match, character for character, the string the corresponding switch case
      // compares against. If the two differed, getLayoutId would return an id whose binding call
      // then throws IllegalArgumentException for the same tag.
      sKeys.put("layout/activity_account_logout_0", R.layout.activity_account_logout);
      sKeys.put("layout/activity_browsing_history_0", R.layout.activity_browsing_history);
      sKeys.put("layout/activity_car_recharge_detail_0", R.layout.activity_car_recharge_detail);
      sKeys.put("layout/activity_car_refueling_0", R.layout.activity_car_refueling);
      sKeys.put("layout/activity_community_detail_0", R.layout.activity_community_detail);
      sKeys.put("layout/activity_favorites_0", R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      // The key is "layout/activity_feedback_2_0", while the plain feedback layout uses
      // "layout/activity_feedback_0". getLayoutId tells the two apart only by exact string match.
      sKeys.put("layout/activity_feedback_2_0", R.layout.activity_feedback_2);
      sKeys.put("layout/activity_follow_0", R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_goods_0", R.layout.activity_goods);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_gold_0", R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_task_0", R.layout.activity_my_task);
      sKeys.put("layout/activity_new_login_2_0", R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_publish_answer_0", R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_question_0", R.layout.activity_publish_question);
      sKeys.put("layout/activity_publish_reply_0", R.layout.activity_publish_reply);
      sKeys.put("layout/activity_qa_detail_0", R.layout.activity_qa_detail);
      sKeys.put("layout/activity_question_list_0", R.layout.activity_question_list);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_no_sms_0", R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", R.layout.activity_show_image);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_us_about_0", R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      // The key is "layout/commend_fragment_0", the same string that case 42 in
      // internalGetViewDataBinding0 compares against.
      sKeys.put("layout/commend_fragment_0", R.layout.commend_fragment);
      sKeys.put("layout/dialog_goods_buy_0", R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_hint_0", R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_sign_in_success_0", R.layout.dialog_sign_in_success);
      sKeys.put("layout/fragment_car_recharge_0", R.layout.fragment_car_recharge);
      sKeys.put("layout/fragment_car_service_0", R.layout.fragment_car_service);
      sKeys.put("layout/fragment_car_service_tab_0", R.layout.fragment_car_service_tab);
      sKeys.put("layout/fragment_commend_goods_0", R.layout.fragment_commend_goods);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_community_commend_0", R.layout.fragment_community_commend);
      sKeys.put("layout/fragment_community_tab_0", R.layout.fragment_community_tab);
      sKeys.put("layout/fragment_fast_news_0", R.layout.fragment_fast_news);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_basketball_0", R.layout.fragment_home_basketball);
      sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      sKeys.put("layout/fragment_match_detail_basketball_0", R.layout.fragment_match_detail_basketball);
      sKeys.put("layout/fragment_match_detail_basketball_mvp_0", R.layout.fragment_match_detail_basketball_mvp);
      sKeys.put("layout/fragment_match_detail_count_0", R.layout.fragment_match_detail_count);
      sKeys.put("layout/fragment_match_detail_soccer_0", R.layout.fragment_match_detail_soccer);
      sKeys.put("layout/fragment_match_soccer_0", R.layout.fragment_match_soccer);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_qa_0", R.layout.fragment_qa);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_tab_0", R.layout.fragment_shop_tab);
      sKeys.put("layout/head_view_commend_0", R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_normal_detail_0", R.layout.head_view_normal_detail);
      // The doubled prefix, "layout/layout_...", must appear here exactly as in case 72, or the
      // lookup misses and returns 0.
      sKeys.put("layout/layout_match_detail_soccer_empty_0", R.layout.layout_match_detail_soccer_empty);
      sKeys.put("layout/listitem_commend_content_0", R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_commend_content_match_0", R.layout.listitem_commend_content_match);
      sKeys.put("layout/listitem_commend_title_0", R.layout.listitem_commend_title);
      sKeys.put("layout/listitem_community_0", R.layout.listitem_community);
      sKeys.put("layout/listitem_community_recovery_0", R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_fast_news_content_0", R.layout.listitem_fast_news_content);
      sKeys.put("layout/listitem_fast_news_date_0", R.layout.listitem_fast_news_date);
      sKeys.put("layout/listitem_follow_0", R.layout.listitem_follow);
      sKeys.put("layout/listitem_gold_detail_0", R.layout.listitem_gold_detail);
      sKeys.put("layout/listitem_goods_0", R.layout.listitem_goods);
      sKeys.put("layout/listitem_goods_more_0", R.layout.listitem_goods_more);
      sKeys.put("layout/listitem_goods_param_0", R.layout.listitem_goods_param);
      sKeys.put("layout/listitem_goods_title_0", R.layout.listitem_goods_title);
      sKeys.put("layout/listitem_match_detail_mvp_0", R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_event_a_team_text_0", R.layout.listitem_match_event_a_team_text);
      sKeys.put("layout/listitem_match_event_b_team_text_0", R.layout.listitem_match_event_b_team_text);
      sKeys.put("layout/listitem_match_event_team_text_0", R.layout.listitem_match_event_team_text);
      sKeys.put("layout/listitem_match_soccer_content_0", R.layout.listitem_match_soccer_content);
      // The "titile" spelling matches the tag in case 95, so a tag read from this layout's root
      // maps back to R.layout.listitem_match_soccer_titile.
      sKeys.put("layout/listitem_match_soccer_titile_0", R.layout.listitem_match_soccer_titile);
      sKeys.put("layout/listitem_message_0", R.layout.listitem_message);
      sKeys.put("layout/listitem_qa_0", R.layout.listitem_qa);
      sKeys.put("layout/listitem_qa_detail_reply_0", R.layout.listitem_qa_detail_reply);
      sKeys.put("layout/listitem_question_list_0", R.layout.listitem_question_list);
      sKeys.put("layout/listitem_recharge_0", R.layout.listitem_recharge);
      sKeys.put("layout/listitem_recharge_data_0", R.layout.listitem_recharge_data);
      sKeys.put("layout/listitem_recharge_type_0", R.layout.listitem_recharge_type);
      sKeys.put("layout/listitem_refueling_0", R.layout.listitem_refueling);
      sKeys.put("layout/listitem_refueling_no_0", R.layout.listitem_refueling_no);
      sKeys.put("layout/listitem_refueling_type_0", R.layout.listitem_refueling_type);
      sKeys.put("layout/listitem_shop_column_0", R.layout.listitem_shop_column);
      // Last of the 107 keys. Its value, R.layout.rounded_progress_bar, maps through
      // INTERNAL_LAYOUT_ID_LOOKUP to 107, so a tag looked up here and a layout bound through
      // getDataBinder reach the same layout.
      sKeys.put("layout/rounded_progress_bar_0", R.layout.rounded_progress_bar);
    }
  }
}
