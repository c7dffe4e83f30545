/*
 * Turns a layout id and the tag on an inflated root view into the binding object for that layout.
 * A static SparseIntArray first narrows each R.layout value to a small local number. getDataBinder
 * switches on that number, and the root view's tag string then chooses between the default variant
 * and the sw600dp variant, each with its own Impl class. getLayoutId runs the other way, from a
 * tag string back to the R.layout value, and convertBrIdToString names binding variable ids; both
 * read nested holder tables that load on first use. collectDependencies adds one further mapper
 * from the androidx base adapters library.
 */
package rennobex.project.hellofomoandroidkotlinapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rennobex.project.hellofomoandroidkotlinapp.R;
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityEventDetailBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityEventDetailBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityMainBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityMainBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityNewsDetailBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityNewsDetailBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityRegulationDetailBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityRegulationDetailBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivitySplashBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.CompaniesLetterBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.CompaniesLetterBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.DashboardHeadingSectionItemBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.DashboardHeadingSectionItemBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.DashboardListItemBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.DashboardListItemBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.DashboardSingleItemBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.DashboardSingleItemBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventDetailBookingItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventDetailBookingItemsBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventsListItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventsListItemsBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventsListShowDateItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.EventsListShowDateItemsBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentDashboardBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentDashboardBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentEventBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentEventBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentLegalRegisterBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentLegalRegisterBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpCompanyBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpCompanyBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpCompanyDetailBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpCompanyDetailBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpCompanyListBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpCompanyListBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpProductDetailBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpProductDetailBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpProductListBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpProductListBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentNewsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentNewsBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentNewsCatBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentNewsCatBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentRegulationBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentRegulationBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentRegulationWithoutLoginBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentRegulationWithoutLoginBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentVideosPodcastBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentVideosPodcastBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentVideosPodcastContennerBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentVideosPodcastContennerBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.HistoryListItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.HistoryListItemsBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.MediaOptionItemBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.MediaTitleItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.ModulesItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.ModulesItemsBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsFavoriteItemBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsFavoriteTitleHolderBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsFavoriteTitleHolderBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsListItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsSingleItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.NewsSingleItemsBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.PodcastTariffItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.PodcastTitleItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.RegulationListItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.RegulationListItemsBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.SectionTitleHolderBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.SectionTitleHolderBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.TicketItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.TicketItemsBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.TicketTitleItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.TicketTitleItemsBindingSw600dpImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.VideosListItemsBindingImpl;
import rennobex.project.hellofomoandroidkotlinapp.databinding.VideosListItemsBindingSw600dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no per-instance state: all three lookup tables are static and filled in static
 * initializers, so every instance gives the same results and calls need no setup order. Adding a
 * layout means changing four places together: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case in getDataBinder, and one InnerLayoutIdLookup key per variant. If one of
 * these is missed, the methods disagree about that layout.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 41, one per layout name, shared by its default and
   * sw600dp variants. None may be 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as a layout this mapper does not handle; a constant of 0 would make its
   * layout unreachable. Two equal values would send two layouts into one switch case, which tests
   * tags for only one of them.
   */
  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 3;

  private static final int LAYOUT_ACTIVITYREGULATIONDETAIL = 4;

  /**
   * ACTIVITYSPLASH (5) is one of seven layouts with only a default variant; the others are 28, 29,
   * 31, 33, 35 and 36, and their switch cases each test a single tag.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_COMPANIESLETTER = 6;

  private static final int LAYOUT_DASHBOARDHEADINGSECTIONITEM = 7;

  private static final int LAYOUT_DASHBOARDLISTITEM = 8;

  private static final int LAYOUT_DASHBOARDSINGLEITEM = 9;

  private static final int LAYOUT_EVENTDETAILBOOKINGITEMS = 10;

  private static final int LAYOUT_EVENTSLISTITEMS = 11;

  private static final int LAYOUT_EVENTSLISTSHOWDATEITEMS = 12;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 13;

  private static final int LAYOUT_FRAGMENTEVENT = 14;

  private static final int LAYOUT_FRAGMENTLEGALREGISTER = 15;

  private static final int LAYOUT_FRAGMENTMPCOMPANY = 16;

  private static final int LAYOUT_FRAGMENTMPCOMPANYDETAIL = 17;

  private static final int LAYOUT_FRAGMENTMPCOMPANYLIST = 18;

  private static final int LAYOUT_FRAGMENTMPPRODUCTDETAIL = 19;

  private static final int LAYOUT_FRAGMENTMPPRODUCTLIST = 20;

  private static final int LAYOUT_FRAGMENTNEWS = 21;

  private static final int LAYOUT_FRAGMENTNEWSCAT = 22;

  private static final int LAYOUT_FRAGMENTREGULATION = 23;

  private static final int LAYOUT_FRAGMENTREGULATIONWITHOUTLOGIN = 24;

  private static final int LAYOUT_FRAGMENTVIDEOSPODCAST = 25;

  private static final int LAYOUT_FRAGMENTVIDEOSPODCASTCONTENNER = 26;

  private static final int LAYOUT_HISTORYLISTITEMS = 27;

  private static final int LAYOUT_MEDIAOPTIONITEM = 28;

  private static final int LAYOUT_MEDIATITLEITEMS = 29;

  private static final int LAYOUT_MODULESITEMS = 30;

  private static final int LAYOUT_NEWSFAVORITEITEM = 31;

  private static final int LAYOUT_NEWSFAVORITETITLEHOLDER = 32;

  private static final int LAYOUT_NEWSLISTITEMS = 33;

  private static final int LAYOUT_NEWSSINGLEITEMS = 34;

  private static final int LAYOUT_PODCASTTARIFFITEMS = 35;

  private static final int LAYOUT_PODCASTTITLEITEMS = 36;

  private static final int LAYOUT_REGULATIONLISTITEMS = 37;

  private static final int LAYOUT_SECTIONTITLEHOLDER = 38;

  private static final int LAYOUT_TICKETITEMS = 39;

  private static final int LAYOUT_TICKETTITLEITEMS = 40;

  /**
   * 41 is both the highest local number and the count of layouts, which is why the lookup below is
   * sized 41; a new layout would take 42.
   */
  private static final int LAYOUT_VIDEOSLISTITEMS = 41;

  /**
   * Keys are R.layout values and values are the local numbers above. The initial capacity of 41
   * equals the number of puts, so the static block fills it without the array growing.
   * SparseIntArray looks up int keys by binary search with no boxing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each layout name gets exactly one entry, because both of its variants use the same R.layout
    // constant (see InnerLayoutIdLookup); the variant is told apart later by the view tag, not
    // here. For example, R.layout.activity_main maps to 2 whichever variant was inflated. A layout
    // left out of this block makes getDataBinder return null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regulation_detail, LAYOUT_ACTIVITYREGULATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.companies_letter, LAYOUT_COMPANIESLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_heading_section_item, LAYOUT_DASHBOARDHEADINGSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_list_item, LAYOUT_DASHBOARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_single_item, LAYOUT_DASHBOARDSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_booking_items, LAYOUT_EVENTDETAILBOOKINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_list_items, LAYOUT_EVENTSLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_list_show_date_items, LAYOUT_EVENTSLISTSHOWDATEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legal_register, LAYOUT_FRAGMENTLEGALREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mp_company, LAYOUT_FRAGMENTMPCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mp_company_detail, LAYOUT_FRAGMENTMPCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mp_company_list, LAYOUT_FRAGMENTMPCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mp_product_detail, LAYOUT_FRAGMENTMPPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mp_product_list, LAYOUT_FRAGMENTMPPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_cat, LAYOUT_FRAGMENTNEWSCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regulation, LAYOUT_FRAGMENTREGULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regulation_without_login, LAYOUT_FRAGMENTREGULATIONWITHOUTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos_podcast, LAYOUT_FRAGMENTVIDEOSPODCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos_podcast_contenner, LAYOUT_FRAGMENTVIDEOSPODCASTCONTENNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_list_items, LAYOUT_HISTORYLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_option_item, LAYOUT_MEDIAOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_title_items, LAYOUT_MEDIATITLEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modules_items, LAYOUT_MODULESITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_favorite_item, LAYOUT_NEWSFAVORITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_favorite_title_holder, LAYOUT_NEWSFAVORITETITLEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_items, LAYOUT_NEWSLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_single_items, LAYOUT_NEWSSINGLEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.podcast_tariff_items, LAYOUT_PODCASTTARIFFITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.podcast_title_items, LAYOUT_PODCASTTITLEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.regulation_list_items, LAYOUT_REGULATIONLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_title_holder, LAYOUT_SECTIONTITLEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_items, LAYOUT_TICKETITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_title_items, LAYOUT_TICKETTITLEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videos_list_items, LAYOUT_VIDEOSLISTITEMS);
  }

  /**
   * Builds the binding for a single root view. The layout id is first narrowed to a local number,
   * and an unknown id returns null without reading the tag. For a known id the root view's tag
   * must equal one of that layout's tag strings, and exactly one Impl class is constructed for a
   * match. Trace: layoutId R.layout.activity_main gives 2; the tag layout-sw600dp/activity_main_0
   * fails the first equals and passes the second, so an ActivityMainBindingSw600dpImpl wrapping
   * the view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any id not put in the static block, which is why the test below is greater than
    // 0 rather than a separate contains check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Each test calls equals on the string literal, so a tag
      // that is not a String cannot match and ends in its case's IllegalArgumentException rather
      // than a ClassCastException.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here, before the switch, with a
      // RuntimeException; an unknown layout never reaches this check and gets null instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests the tag of every variant its layout has and throws
      // IllegalArgumentException, quoting the received tag, when none matches. The order of the
      // two equals tests varies between cases but cannot change the result, since the two strings
      // differ in their folder prefix and a tag can equal at most one. Every case ends in return
      // or throw, so none falls through to the next.
      switch(localizedLayoutId) {
        // Example: tag layout/activity_event_detail_0 gives ActivityEventDetailBindingImpl and
        // layout-sw600dp/activity_event_detail_0 gives the Sw600dp class; a tag of another known
        // layout, such as layout/activity_main_0, is still rejected here.
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingSw600dpImpl(component, view);
          }
          // The message names the expected layout and the tag received, so a view paired with the
          // wrong layout id, say one tagged layout/fragment_news_0 passed with
          // R.layout.activity_event_detail, shows both sides of the mismatch.
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // The sw600dp tag is tested first here; the outcome is the same as in the cases that test
        // the default tag first.
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if ("layout-sw600dp/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingSw600dpImpl(component, view);
          }
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGULATIONDETAIL: {
          if ("layout/activity_regulation_detail_0".equals(tag)) {
            return new ActivityRegulationDetailBindingImpl(component, view);
          }
          if ("layout-sw600dp/activity_regulation_detail_0".equals(tag)) {
            return new ActivityRegulationDetailBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regulation_detail is invalid. Received: " + tag);
        }
        // Splash has no sw600dp variant, so only the default tag is accepted. A tag of
        // layout-sw600dp/activity_splash_0 would throw below, and getLayoutId would return 0 for
        // it because InnerLayoutIdLookup has no such key either.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANIESLETTER: {
          if ("layout/companies_letter_0".equals(tag)) {
            return new CompaniesLetterBindingImpl(component, view);
          }
          if ("layout-sw600dp/companies_letter_0".equals(tag)) {
            return new CompaniesLetterBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for companies_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDHEADINGSECTIONITEM: {
          if ("layout/dashboard_heading_section_item_0".equals(tag)) {
            return new DashboardHeadingSectionItemBindingImpl(component, view);
          }
          if ("layout-sw600dp/dashboard_heading_section_item_0".equals(tag)) {
            return new DashboardHeadingSectionItemBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_heading_section_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDLISTITEM: {
          if ("layout-sw600dp/dashboard_list_item_0".equals(tag)) {
            return new DashboardListItemBindingSw600dpImpl(component, view);
          }
          if ("layout/dashboard_list_item_0".equals(tag)) {
            return new DashboardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDSINGLEITEM: {
          if ("layout-sw600dp/dashboard_single_item_0".equals(tag)) {
            return new DashboardSingleItemBindingSw600dpImpl(component, view);
          }
          if ("layout/dashboard_single_item_0".equals(tag)) {
            return new DashboardSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILBOOKINGITEMS: {
          if ("layout/event_detail_booking_items_0".equals(tag)) {
            return new EventDetailBookingItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/event_detail_booking_items_0".equals(tag)) {
            return new EventDetailBookingItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_booking_items is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTSLISTITEMS: {
          if ("layout/events_list_items_0".equals(tag)) {
            return new EventsListItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/events_list_items_0".equals(tag)) {
            return new EventsListItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for events_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTSLISTSHOWDATEITEMS: {
          if ("layout/events_list_show_date_items_0".equals(tag)) {
            return new EventsListShowDateItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/events_list_show_date_items_0".equals(tag)) {
            return new EventsListShowDateItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for events_list_show_date_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENT: {
          if ("layout-sw600dp/fragment_event_0".equals(tag)) {
            return new FragmentEventBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_event_0".equals(tag)) {
            return new FragmentEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEGALREGISTER: {
          if ("layout-sw600dp/fragment_legal_register_0".equals(tag)) {
            return new FragmentLegalRegisterBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_legal_register_0".equals(tag)) {
            return new FragmentLegalRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legal_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMPCOMPANY: {
          if ("layout-sw600dp/fragment_mp_company_0".equals(tag)) {
            return new FragmentMpCompanyBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_mp_company_0".equals(tag)) {
            return new FragmentMpCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mp_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMPCOMPANYDETAIL: {
          if ("layout-sw600dp/fragment_mp_company_detail_0".equals(tag)) {
            return new FragmentMpCompanyDetailBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_mp_company_detail_0".equals(tag)) {
            return new FragmentMpCompanyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mp_company_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMPCOMPANYLIST: {
          if ("layout-sw600dp/fragment_mp_company_list_0".equals(tag)) {
            return new FragmentMpCompanyListBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_mp_company_list_0".equals(tag)) {
            return new FragmentMpCompanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mp_company_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMPPRODUCTDETAIL: {
          if ("layout-sw600dp/fragment_mp_product_detail_0".equals(tag)) {
            return new FragmentMpProductDetailBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_mp_product_detail_0".equals(tag)) {
            return new FragmentMpProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mp_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMPPRODUCTLIST: {
          if ("layout-sw600dp/fragment_mp_product_list_0".equals(tag)) {
            return new FragmentMpProductListBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_mp_product_list_0".equals(tag)) {
            return new FragmentMpProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mp_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSCAT: {
          if ("layout-sw600dp/fragment_news_cat_0".equals(tag)) {
            return new FragmentNewsCatBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_news_cat_0".equals(tag)) {
            return new FragmentNewsCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGULATION: {
          if ("layout-sw600dp/fragment_regulation_0".equals(tag)) {
            return new FragmentRegulationBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_regulation_0".equals(tag)) {
            return new FragmentRegulationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regulation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGULATIONWITHOUTLOGIN: {
          if ("layout-sw600dp/fragment_regulation_without_login_0".equals(tag)) {
            return new FragmentRegulationWithoutLoginBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_regulation_without_login_0".equals(tag)) {
            return new FragmentRegulationWithoutLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regulation_without_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSPODCAST: {
          if ("layout/fragment_videos_podcast_0".equals(tag)) {
            return new FragmentVideosPodcastBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_videos_podcast_0".equals(tag)) {
            return new FragmentVideosPodcastBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_videos_podcast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSPODCASTCONTENNER: {
          if ("layout-sw600dp/fragment_videos_podcast_contenner_0".equals(tag)) {
            return new FragmentVideosPodcastContennerBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_videos_podcast_contenner_0".equals(tag)) {
            return new FragmentVideosPodcastContennerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_videos_podcast_contenner is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYLISTITEMS: {
          if ("layout-sw600dp/history_list_items_0".equals(tag)) {
            return new HistoryListItemsBindingSw600dpImpl(component, view);
          }
          if ("layout/history_list_items_0".equals(tag)) {
            return new HistoryListItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_list_items is invalid. Received: " + tag);
        }
        // Like activity_splash, media_option_item accepts only its default tag; media_title_items
        // in the next case does the same.
        case  LAYOUT_MEDIAOPTIONITEM: {
          if ("layout/media_option_item_0".equals(tag)) {
            return new MediaOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIATITLEITEMS: {
          if ("layout/media_title_items_0".equals(tag)) {
            return new MediaTitleItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_title_items is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULESITEMS: {
          if ("layout/modules_items_0".equals(tag)) {
            return new ModulesItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/modules_items_0".equals(tag)) {
            return new ModulesItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modules_items is invalid. Received: " + tag);
        }
        // news_favorite_item accepts only its default tag, while news_favorite_title_holder in the
        // next case accepts both variants, so the two cannot share tag handling.
        case  LAYOUT_NEWSFAVORITEITEM: {
          if ("layout/news_favorite_item_0".equals(tag)) {
            return new NewsFavoriteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_favorite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFAVORITETITLEHOLDER: {
          if ("layout-sw600dp/news_favorite_title_holder_0".equals(tag)) {
            return new NewsFavoriteTitleHolderBindingSw600dpImpl(component, view);
          }
          if ("layout/news_favorite_title_holder_0".equals(tag)) {
            return new NewsFavoriteTitleHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_favorite_title_holder is invalid. Received: " + tag);
        }
        // news_list_items has only a default variant, unlike news_single_items below, which
        // accepts both.
        case  LAYOUT_NEWSLISTITEMS: {
          if ("layout/news_list_items_0".equals(tag)) {
            return new NewsListItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSINGLEITEMS: {
          if ("layout/news_single_items_0".equals(tag)) {
            return new NewsSingleItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/news_single_items_0".equals(tag)) {
            return new NewsSingleItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_single_items is invalid. Received: " + tag);
        }
        // Both podcast layouts, numbers 35 and 36, accept only their default tag.
        case  LAYOUT_PODCASTTARIFFITEMS: {
          if ("layout/podcast_tariff_items_0".equals(tag)) {
            return new PodcastTariffItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for podcast_tariff_items is invalid. Received: " + tag);
        }
        case  LAYOUT_PODCASTTITLEITEMS: {
          if ("layout/podcast_title_items_0".equals(tag)) {
            return new PodcastTitleItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for podcast_title_items is invalid. Received: " + tag);
        }
        case  LAYOUT_REGULATIONLISTITEMS: {
          if ("layout/regulation_list_items_0".equals(tag)) {
            return new RegulationListItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/regulation_list_items_0".equals(tag)) {
            return new RegulationListItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for regulation_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONTITLEHOLDER: {
          if ("layout-sw600dp/section_title_holder_0".equals(tag)) {
            return new SectionTitleHolderBindingSw600dpImpl(component, view);
          }
          if ("layout/section_title_holder_0".equals(tag)) {
            return new SectionTitleHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_title_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETITEMS: {
          if ("layout/ticket_items_0".equals(tag)) {
            return new TicketItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/ticket_items_0".equals(tag)) {
            return new TicketItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_items is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETTITLEITEMS: {
          if ("layout/ticket_title_items_0".equals(tag)) {
            return new TicketTitleItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/ticket_title_items_0".equals(tag)) {
            return new TicketTitleItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_title_items is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOSLISTITEMS: {
          if ("layout/videos_list_items_0".equals(tag)) {
            return new VideosListItemsBindingImpl(component, view);
          }
          if ("layout-sw600dp/videos_list_items_0".equals(tag)) {
            return new VideosListItemsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videos_list_items is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // for a known id returns or throws; null tells the caller this mapper has no binding for that
    // id.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. It returns null for a null or empty
   * array and otherwise reads the tag of views[0] alone. The switch below has no cases, so for a
   * known layout the only outcomes are the RuntimeException on a missing tag or null; an unknown
   * layout gets null at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on views[1] onward are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, control always leaves this switch and reaches the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag matching in getDataBinder: turns a tag string into its R.layout value. Both
   * variants of a layout give the same value; for example, layout/fragment_news_0 and
   * layout-sw600dp/fragment_news_0 both give R.layout.fragment_news. A null tag, or one not in the
   * table, gives 0, the same not-found value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null skips the map lookup and, on a first call, the loading of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys loads that nested class and runs its static block on first
    // use, so the 75 string keys are built only once getLayoutId is first called. The null test
    // below keeps a missing key's null Integer from being unboxed, which would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id through InnerBrLookup. Ids 0 to 8 return their names; for example,
   * 7 gives clickListener and 0 gives _all. SparseArray.get returns null for any other id, and
   * that null is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys loads the holder class and fills its table, as with
    // InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding a new instance of the base adapters
   * mapper, the one mapper this class declares as a dependency. The list is sized 1 to match that
   * single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because it has the same simple name as this class,
    // DataBinderMapperImpl, so it cannot be imported here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names by id, loaded the first time convertBrIdToString reads
   * sKeys. It holds nine entries, ids 0 to 8, in a SparseArray created with room for 10.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is named _all, apart from the named variables 1 to 8.
      sKeys.put(0, "_all");
      sKeys.put(1, "news");
      sKeys.put(2, "newsDetail");
      sKeys.put(3, "item");
      sKeys.put(4, "productDetail");
      sKeys.put(5, "companyLetter");
      sKeys.put(6, "companyDetail");
      sKeys.put(7, "clickListener");
      sKeys.put(8, "dashboardSection");
    }
  }

  /**
   * Holder mapping every accepted tag string to its R.layout value, loaded on first use by
   * getLayoutId. It holds 75 keys: 34 layouts have both a layout/ and a layout-sw600dp/ key and 7
   * have only layout/, so 34 × 2 + 7 = 75. Its keys must stay identical to the strings tested in
   * getDataBinder, or the two methods will disagree on which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 75 up to a table of 128 with a resize threshold of 96 at the
     * default load factor, so all 75 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Where a layout has a sw600dp variant its two keys come as a pair pointing at the same
      // R.layout constant; the order within each pair varies and does not affect lookups.
      sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout-sw600dp/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw600dp/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw600dp/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_regulation_detail_0", R.layout.activity_regulation_detail);
      sKeys.put("layout-sw600dp/activity_regulation_detail_0", R.layout.activity_regulation_detail);
      // activity_splash gets only its layout/ key, matching its single-tag case in getDataBinder.
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/companies_letter_0", R.layout.companies_letter);
      sKeys.put("layout-sw600dp/companies_letter_0", R.layout.companies_letter);
      sKeys.put("layout/dashboard_heading_section_item_0", R.layout.dashboard_heading_section_item);
      sKeys.put("layout-sw600dp/dashboard_heading_section_item_0", R.layout.dashboard_heading_section_item);
      sKeys.put("layout-sw600dp/dashboard_list_item_0", R.layout.dashboard_list_item);
      sKeys.put("layout/dashboard_list_item_0", R.layout.dashboard_list_item);
      sKeys.put("layout-sw600dp/dashboard_single_item_0", R.layout.dashboard_single_item);
      sKeys.put("layout/dashboard_single_item_0", R.layout.dashboard_single_item);
      sKeys.put("layout/event_detail_booking_items_0", R.layout.event_detail_booking_items);
      sKeys.put("layout-sw600dp/event_detail_booking_items_0", R.layout.event_detail_booking_items);
      sKeys.put("layout/events_list_items_0", R.layout.events_list_items);
      sKeys.put("layout-sw600dp/events_list_items_0", R.layout.events_list_items);
      sKeys.put("layout/events_list_show_date_items_0", R.layout.events_list_show_date_items);
      sKeys.put("layout-sw600dp/events_list_show_date_items_0", R.layout.events_list_show_date_items);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout-sw600dp/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout-sw600dp/fragment_event_0", R.layout.fragment_event);
      sKeys.put("layout/fragment_event_0", R.layout.fragment_event);
      sKeys.put("layout-sw600dp/fragment_legal_register_0", R.layout.fragment_legal_register);
      sKeys.put("layout/fragment_legal_register_0", R.layout.fragment_legal_register);
      sKeys.put("layout-sw600dp/fragment_mp_company_0", R.layout.fragment_mp_company);
      sKeys.put("layout/fragment_mp_company_0", R.layout.fragment_mp_company);
      sKeys.put("layout-sw600dp/fragment_mp_company_detail_0", R.layout.fragment_mp_company_detail);
      sKeys.put("layout/fragment_mp_company_detail_0", R.layout.fragment_mp_company_detail);
      sKeys.put("layout-sw600dp/fragment_mp_company_list_0", R.layout.fragment_mp_company_list);
      sKeys.put("layout/fragment_mp_company_list_0", R.layout.fragment_mp_company_list);
      sKeys.put("layout-sw600dp/fragment_mp_product_detail_0", R.layout.fragment_mp_product_detail);
      sKeys.put("layout/fragment_mp_product_detail_0", R.layout.fragment_mp_product_detail);
      sKeys.put("layout-sw600dp/fragment_mp_product_list_0", R.layout.fragment_mp_product_list);
      sKeys.put("layout/fragment_mp_product_list_0", R.layout.fragment_mp_product_list);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout-sw600dp/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout-sw600dp/fragment_news_cat_0", R.layout.fragment_news_cat);
      sKeys.put("layout/fragment_news_cat_0", R.layout.fragment_news_cat);
      sKeys.put("layout-sw600dp/fragment_regulation_0", R.layout.fragment_regulation);
      sKeys.put("layout/fragment_regulation_0", R.layout.fragment_regulation);
      sKeys.put("layout-sw600dp/fragment_regulation_without_login_0", R.layout.fragment_regulation_without_login);
      sKeys.put("layout/fragment_regulation_without_login_0", R.layout.fragment_regulation_without_login);
      sKeys.put("layout/fragment_videos_podcast_0", R.layout.fragment_videos_podcast);
      sKeys.put("layout-sw600dp/fragment_videos_podcast_0", R.layout.fragment_videos_podcast);
      sKeys.put("layout-sw600dp/fragment_videos_podcast_contenner_0", R.layout.fragment_videos_podcast_contenner);
      sKeys.put("layout/fragment_videos_podcast_contenner_0", R.layout.fragment_videos_podcast_contenner);
      sKeys.put("layout-sw600dp/history_list_items_0", R.layout.history_list_items);
      sKeys.put("layout/history_list_items_0", R.layout.history_list_items);
      // media_option_item and media_title_items likewise have only default keys, as do
      // news_favorite_item, news_list_items and both podcast layouts below.
      sKeys.put("layout/media_option_item_0", R.layout.media_option_item);
      sKeys.put("layout/media_title_items_0", R.layout.media_title_items);
      sKeys.put("layout/modules_items_0", R.layout.modules_items);
      sKeys.put("layout-sw600dp/modules_items_0", R.layout.modules_items);
      sKeys.put("layout/news_favorite_item_0", R.layout.news_favorite_item);
      sKeys.put("layout-sw600dp/news_favorite_title_holder_0", R.layout.news_favorite_title_holder);
      sKeys.put("layout/news_favorite_title_holder_0", R.layout.news_favorite_title_holder);
      sKeys.put("layout/news_list_items_0", R.layout.news_list_items);
      sKeys.put("layout/news_single_items_0", R.layout.news_single_items);
      sKeys.put("layout-sw600dp/news_single_items_0", R.layout.news_single_items);
      sKeys.put("layout/podcast_tariff_items_0", R.layout.podcast_tariff_items);
      sKeys.put("layout/podcast_title_items_0", R.layout.podcast_title_items);
      sKeys.put("layout/regulation_list_items_0", R.layout.regulation_list_items);
      sKeys.put("layout-sw600dp/regulation_list_items_0", R.layout.regulation_list_items);
      sKeys.put("layout-sw600dp/section_title_holder_0", R.layout.section_title_holder);
      sKeys.put("layout/section_title_holder_0", R.layout.section_title_holder);
      sKeys.put("layout/ticket_items_0", R.layout.ticket_items);
      sKeys.put("layout-sw600dp/ticket_items_0", R.layout.ticket_items);
      sKeys.put("layout/ticket_title_items_0", R.layout.ticket_title_items);
      sKeys.put("layout-sw600dp/ticket_title_items_0", R.layout.ticket_title_items);
      sKeys.put("layout/videos_list_items_0", R.layout.videos_list_items);
      sKeys.put("layout-sw600dp/videos_list_items_0", R.layout.videos_list_items);
    }
  }
}
