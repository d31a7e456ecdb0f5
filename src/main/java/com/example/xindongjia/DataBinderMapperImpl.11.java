package com.example.xindongjia;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * This part of the mapper holds only the table from layout key strings to layout resource IDs.
 * Every value here is a com.example.xindongjia.R.layout constant, so the table reflects the layout
 * resources of this module alone. Each key has the shape "<resource folder>/<layout name>_0". The
 * layout name part has to match the layout file name character for character, because nothing here
 * normalizes, trims or lowercases a key before it is stored. A misspelled or renamed key still
 * compiles. It simply becomes a key that no lookup will ever produce.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout keys to layout resource IDs.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity 441 equals the number of put calls below, one key per call. HashMap
         * rounds a requested capacity up to the next power of two, so the table starts at 512
         * buckets. With the default load factor of 0.75, the resize threshold is 384. The 385th
         * put therefore doubles the table to 1024 buckets, with a new threshold of 768, and the
         * last 57 entries go into the larger table. Changing this number only changes memory use
         * and the number of resizes while the class initializes. Lookups behave the same for any
         * positive capacity. The final modifier fixes only the reference. The map itself is a
         * plain, unsynchronized HashMap, and its contents are defined entirely by this static
         * block.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(441);

        static {
            // The ac_ entries run from here down to ac_zx_issue. They contribute 201 keys: 200
            // under the plain layout folder plus one landscape key. Each maps to the R.layout
            // constant with the same name minus the "layout/" prefix and the "_0" suffix. For
            // example, "layout/ac_about_us_0" yields R.layout.ac_about_us.
            sKeys.put("layout/ac_about_us_0", com.example.xindongjia.R.layout.ac_about_us);
            sKeys.put("layout/ac_add_resume_0", com.example.xindongjia.R.layout.ac_add_resume);
            sKeys.put("layout/ac_batch_position_0", com.example.xindongjia.R.layout.ac_batch_position);
            sKeys.put("layout/ac_black_0", com.example.xindongjia.R.layout.ac_black);
            sKeys.put("layout/ac_business_mine_order_info_0", com.example.xindongjia.R.layout.ac_business_mine_order_info);
            sKeys.put("layout/ac_buy_history_0", com.example.xindongjia.R.layout.ac_buy_history);
            sKeys.put("layout/ac_certification_0", com.example.xindongjia.R.layout.ac_certification);
            sKeys.put("layout/ac_chat_0", com.example.xindongjia.R.layout.ac_chat);
            sKeys.put("layout/ac_close_0", com.example.xindongjia.R.layout.ac_close);
            sKeys.put("layout/ac_cooperation_0", com.example.xindongjia.R.layout.ac_cooperation);
            sKeys.put("layout/ac_data_report_0", com.example.xindongjia.R.layout.ac_data_report);
            sKeys.put("layout/ac_education_experience_0", com.example.xindongjia.R.layout.ac_education_experience);
            sKeys.put("layout/ac_elogin_0", com.example.xindongjia.R.layout.ac_elogin);
            sKeys.put("layout/ac_evaluation_0", com.example.xindongjia.R.layout.ac_evaluation);
            sKeys.put("layout/ac_feedback_0", com.example.xindongjia.R.layout.ac_feedback);
            sKeys.put("layout/ac_find_people_0", com.example.xindongjia.R.layout.ac_find_people);
            sKeys.put("layout/ac_find_people_screen_0", com.example.xindongjia.R.layout.ac_find_people_screen);
            sKeys.put("layout/ac_find_people_update_0", com.example.xindongjia.R.layout.ac_find_people_update);
            sKeys.put("layout/ac_forbidden_0", com.example.xindongjia.R.layout.ac_forbidden);
            sKeys.put("layout/ac_forum_comment_complaint_0", com.example.xindongjia.R.layout.ac_forum_comment_complaint);
            // This is the only key in the table that uses a folder other than "layout". It exists
            // so that the landscape variant of ac_forum_comment_detail resolves to an ID. A
            // landscape resource shares its R.layout constant with the default resource of the
            // same name, so this key and the one on the next line map to the same int value.
            // Removing this key leaves the landscape form of this layout with no entry, even
            // though the default form still resolves.
            sKeys.put("layout-land/ac_forum_comment_detail_0", com.example.xindongjia.R.layout.ac_forum_comment_detail);
            // This is the default-folder key for the same layout as the line above. Two keys share
            // one resource ID here. That is why the map holds 441 keys but only 440 distinct
            // R.layout values. Code that assumes one key per layout ID, for example by inverting
            // this map, would lose one of these two keys. Renaming ac_forum_comment_detail means
            // updating both keys together, because each string must match its own folder and the
            // shared file name.
            sKeys.put("layout/ac_forum_comment_detail_0", com.example.xindongjia.R.layout.ac_forum_comment_detail);
            sKeys.put("layout/ac_forum_issue_0", com.example.xindongjia.R.layout.ac_forum_issue);
            sKeys.put("layout/ac_forum_issue_topic_0", com.example.xindongjia.R.layout.ac_forum_issue_topic);
            sKeys.put("layout/ac_forum_search_0", com.example.xindongjia.R.layout.ac_forum_search);
            sKeys.put("layout/ac_forum_user_detail_0", com.example.xindongjia.R.layout.ac_forum_user_detail);
            sKeys.put("layout/ac_forum_user_focus_0", com.example.xindongjia.R.layout.ac_forum_user_focus);
            sKeys.put("layout/ac_forum_user_mine_0", com.example.xindongjia.R.layout.ac_forum_user_mine);
            sKeys.put("layout/ac_guide_0", com.example.xindongjia.R.layout.ac_guide);
            sKeys.put("layout/ac_hdj_individuality_detail_0", com.example.xindongjia.R.layout.ac_hdj_individuality_detail);
            sKeys.put("layout/ac_hope_city_0", com.example.xindongjia.R.layout.ac_hope_city);
            sKeys.put("layout/ac_hope_detail_0", com.example.xindongjia.R.layout.ac_hope_detail);
            sKeys.put("layout/ac_hope_phone_0", com.example.xindongjia.R.layout.ac_hope_phone);
            sKeys.put("layout/ac_hope_position_0", com.example.xindongjia.R.layout.ac_hope_position);
            sKeys.put("layout/ac_hot_company_0", com.example.xindongjia.R.layout.ac_hot_company);
            sKeys.put("layout/ac_hot_company_detail_0", com.example.xindongjia.R.layout.ac_hot_company_detail);
            sKeys.put("layout/ac_hot_position_0", com.example.xindongjia.R.layout.ac_hot_position);
            sKeys.put("layout/ac_hr_member_0", com.example.xindongjia.R.layout.ac_hr_member);
            sKeys.put("layout/ac_hr_vip_0", com.example.xindongjia.R.layout.ac_hr_vip);
            sKeys.put("layout/ac_integral_0", com.example.xindongjia.R.layout.ac_integral);
            sKeys.put("layout/ac_integral_goods_0", com.example.xindongjia.R.layout.ac_integral_goods);
            sKeys.put("layout/ac_integral_goods_submit_0", com.example.xindongjia.R.layout.ac_integral_goods_submit);
            sKeys.put("layout/ac_integral_mall_0", com.example.xindongjia.R.layout.ac_integral_mall);
            sKeys.put("layout/ac_integral_mine_exchange_0", com.example.xindongjia.R.layout.ac_integral_mine_exchange);
            sKeys.put("layout/ac_integral_mine_exchange_info_0", com.example.xindongjia.R.layout.ac_integral_mine_exchange_info);
            sKeys.put("layout/ac_integral_record_0", com.example.xindongjia.R.layout.ac_integral_record);
            sKeys.put("layout/ac_integral_rule_0", com.example.xindongjia.R.layout.ac_integral_rule);
            sKeys.put("layout/ac_issue_success_0", com.example.xindongjia.R.layout.ac_issue_success);
            sKeys.put("layout/ac_loading_0", com.example.xindongjia.R.layout.ac_loading);
            sKeys.put("layout/ac_local_set_0", com.example.xindongjia.R.layout.ac_local_set);
            sKeys.put("layout/ac_login_0", com.example.xindongjia.R.layout.ac_login);
            sKeys.put("layout/ac_main_0", com.example.xindongjia.R.layout.ac_main);
            sKeys.put("layout/ac_mall_0", com.example.xindongjia.R.layout.ac_mall);
            sKeys.put("layout/ac_mall_business_deliver_0", com.example.xindongjia.R.layout.ac_mall_business_deliver);
            sKeys.put("layout/ac_mall_business_evaluate_0", com.example.xindongjia.R.layout.ac_mall_business_evaluate);
            sKeys.put("layout/ac_mall_business_good_spec_0", com.example.xindongjia.R.layout.ac_mall_business_good_spec);
            sKeys.put("layout/ac_mall_business_goods_0", com.example.xindongjia.R.layout.ac_mall_business_goods);
            sKeys.put("layout/ac_mall_business_goods_classify_0", com.example.xindongjia.R.layout.ac_mall_business_goods_classify);
            sKeys.put("layout/ac_mall_business_goods_info_0", com.example.xindongjia.R.layout.ac_mall_business_goods_info);
            sKeys.put("layout/ac_mall_business_goods_specs_0", com.example.xindongjia.R.layout.ac_mall_business_goods_specs);
            sKeys.put("layout/ac_mall_business_goods_success_0", com.example.xindongjia.R.layout.ac_mall_business_goods_success);
            sKeys.put("layout/ac_mall_business_goods_type_0", com.example.xindongjia.R.layout.ac_mall_business_goods_type);
            sKeys.put("layout/ac_mall_business_order_0", com.example.xindongjia.R.layout.ac_mall_business_order);
            sKeys.put("layout/ac_mall_business_setting_0", com.example.xindongjia.R.layout.ac_mall_business_setting);
            sKeys.put("layout/ac_mall_certification_0", com.example.xindongjia.R.layout.ac_mall_certification);
            sKeys.put("layout/ac_mall_house_0", com.example.xindongjia.R.layout.ac_mall_house);
            sKeys.put("layout/ac_mall_house_hire_info_0", com.example.xindongjia.R.layout.ac_mall_house_hire_info);
            sKeys.put("layout/ac_mall_house_hire_release_0", com.example.xindongjia.R.layout.ac_mall_house_hire_release);
            sKeys.put("layout/ac_mall_house_seek_info_0", com.example.xindongjia.R.layout.ac_mall_house_seek_info);
            sKeys.put("layout/ac_mall_house_seek_release_0", com.example.xindongjia.R.layout.ac_mall_house_seek_release);
            sKeys.put("layout/ac_mall_main_goods_0", com.example.xindongjia.R.layout.ac_mall_main_goods);
            sKeys.put("layout/ac_mall_main_search_0", com.example.xindongjia.R.layout.ac_mall_main_search);
            sKeys.put("layout/ac_mall_main_store_0", com.example.xindongjia.R.layout.ac_mall_main_store);
            sKeys.put("layout/ac_mall_main_store_info_0", com.example.xindongjia.R.layout.ac_mall_main_store_info);
            sKeys.put("layout/ac_mall_mine_0", com.example.xindongjia.R.layout.ac_mall_mine);
            sKeys.put("layout/ac_mall_mine_address_0", com.example.xindongjia.R.layout.ac_mall_mine_address);
            sKeys.put("layout/ac_mall_mine_address_add_0", com.example.xindongjia.R.layout.ac_mall_mine_address_add);
            sKeys.put("layout/ac_mall_mine_business_examine_0", com.example.xindongjia.R.layout.ac_mall_mine_business_examine);
            sKeys.put("layout/ac_mall_mine_business_save_attestation_0", com.example.xindongjia.R.layout.ac_mall_mine_business_save_attestation);
            sKeys.put("layout/ac_mall_mine_business_save_base_0", com.example.xindongjia.R.layout.ac_mall_mine_business_save_base);
            sKeys.put("layout/ac_mall_mine_collect_0", com.example.xindongjia.R.layout.ac_mall_mine_collect);
            sKeys.put("layout/ac_mall_mine_issue_0", com.example.xindongjia.R.layout.ac_mall_mine_issue);
            sKeys.put("layout/ac_mall_mine_order_0", com.example.xindongjia.R.layout.ac_mall_mine_order);
            sKeys.put("layout/ac_mall_mine_order_evaluate_0", com.example.xindongjia.R.layout.ac_mall_mine_order_evaluate);
            sKeys.put("layout/ac_mall_mine_order_finish_0", com.example.xindongjia.R.layout.ac_mall_mine_order_finish);
            sKeys.put("layout/ac_mall_mine_order_info_0", com.example.xindongjia.R.layout.ac_mall_mine_order_info);
            sKeys.put("layout/ac_mall_mine_order_logistics_0", com.example.xindongjia.R.layout.ac_mall_mine_order_logistics);
            sKeys.put("layout/ac_mall_mine_order_refund_0", com.example.xindongjia.R.layout.ac_mall_mine_order_refund);
            sKeys.put("layout/ac_mall_mine_order_state_0", com.example.xindongjia.R.layout.ac_mall_mine_order_state);
            sKeys.put("layout/ac_mall_mine_refund_sure_0", com.example.xindongjia.R.layout.ac_mall_mine_refund_sure);
            sKeys.put("layout/ac_mall_secondhand_0", com.example.xindongjia.R.layout.ac_mall_secondhand);
            sKeys.put("layout/ac_mall_secondhand_info_0", com.example.xindongjia.R.layout.ac_mall_secondhand_info);
            sKeys.put("layout/ac_mall_secondhand_release_0", com.example.xindongjia.R.layout.ac_mall_secondhand_release);
            sKeys.put("layout/ac_mall_supermarket_0", com.example.xindongjia.R.layout.ac_mall_supermarket);
            sKeys.put("layout/ac_mall_supermarket_info_0", com.example.xindongjia.R.layout.ac_mall_supermarket_info);
            sKeys.put("layout/ac_mall_supermarket_order_sure_0", com.example.xindongjia.R.layout.ac_mall_supermarket_order_sure);
            sKeys.put("layout/ac_mall_supermarket_pay_0", com.example.xindongjia.R.layout.ac_mall_supermarket_pay);
            sKeys.put("layout/ac_member_detail_0", com.example.xindongjia.R.layout.ac_member_detail);
            sKeys.put("layout/ac_member_rule_0", com.example.xindongjia.R.layout.ac_member_rule);
            sKeys.put("layout/ac_message_0", com.example.xindongjia.R.layout.ac_message);
            sKeys.put("layout/ac_mine_issue_0", com.example.xindongjia.R.layout.ac_mine_issue);
            sKeys.put("layout/ac_my_attestation_0", com.example.xindongjia.R.layout.ac_my_attestation);
            sKeys.put("layout/ac_my_attestation_company_0", com.example.xindongjia.R.layout.ac_my_attestation_company);
            sKeys.put("layout/ac_my_attestation_company_add_0", com.example.xindongjia.R.layout.ac_my_attestation_company_add);
            sKeys.put("layout/ac_my_attestation_company_add_two_0", com.example.xindongjia.R.layout.ac_my_attestation_company_add_two);
            sKeys.put("layout/ac_my_attestation_company_logout_0", com.example.xindongjia.R.layout.ac_my_attestation_company_logout);
            sKeys.put("layout/ac_my_attestation_manager_0", com.example.xindongjia.R.layout.ac_my_attestation_manager);
            sKeys.put("layout/ac_my_attestation_manager_add_0", com.example.xindongjia.R.layout.ac_my_attestation_manager_add);
            sKeys.put("layout/ac_my_attestation_manager_out_0", com.example.xindongjia.R.layout.ac_my_attestation_manager_out);
            sKeys.put("layout/ac_my_collect_0", com.example.xindongjia.R.layout.ac_my_collect);
            sKeys.put("layout/ac_my_communicate_0", com.example.xindongjia.R.layout.ac_my_communicate);
            sKeys.put("layout/ac_my_company_examine_0", com.example.xindongjia.R.layout.ac_my_company_examine);
            sKeys.put("layout/ac_my_forum_0", com.example.xindongjia.R.layout.ac_my_forum);
            sKeys.put("layout/ac_my_outsourcing_0", com.example.xindongjia.R.layout.ac_my_outsourcing);
            sKeys.put("layout/ac_my_position_0", com.example.xindongjia.R.layout.ac_my_position);
            sKeys.put("layout/ac_my_qrcode_0", com.example.xindongjia.R.layout.ac_my_qrcode);
            sKeys.put("layout/ac_my_resume_0", com.example.xindongjia.R.layout.ac_my_resume);
            sKeys.put("layout/ac_my_setting_0", com.example.xindongjia.R.layout.ac_my_setting);
            sKeys.put("layout/ac_my_setting_two_0", com.example.xindongjia.R.layout.ac_my_setting_two);
            sKeys.put("layout/ac_my_shoe_0", com.example.xindongjia.R.layout.ac_my_shoe);
            sKeys.put("layout/ac_my_shop_0", com.example.xindongjia.R.layout.ac_my_shop);
            sKeys.put("layout/ac_my_urgent_recruit_0", com.example.xindongjia.R.layout.ac_my_urgent_recruit);
            sKeys.put("layout/ac_new_issue_0", com.example.xindongjia.R.layout.ac_new_issue);
            sKeys.put("layout/ac_notice_info_0", com.example.xindongjia.R.layout.ac_notice_info);
            sKeys.put("layout/ac_open_member_0", com.example.xindongjia.R.layout.ac_open_member);
            sKeys.put("layout/ac_operate_0", com.example.xindongjia.R.layout.ac_operate);
            sKeys.put("layout/ac_other_certification_0", com.example.xindongjia.R.layout.ac_other_certification);
            sKeys.put("layout/ac_other_find_people_0", com.example.xindongjia.R.layout.ac_other_find_people);
            sKeys.put("layout/ac_other_hot_company_0", com.example.xindongjia.R.layout.ac_other_hot_company);
            sKeys.put("layout/ac_other_hot_company_detail_0", com.example.xindongjia.R.layout.ac_other_hot_company_detail);
            sKeys.put("layout/ac_other_hot_position_0", com.example.xindongjia.R.layout.ac_other_hot_position);
            sKeys.put("layout/ac_other_main_0", com.example.xindongjia.R.layout.ac_other_main);
            sKeys.put("layout/ac_other_more_certification_0", com.example.xindongjia.R.layout.ac_other_more_certification);
            sKeys.put("layout/ac_other_new_issue_0", com.example.xindongjia.R.layout.ac_other_new_issue);
            sKeys.put("layout/ac_other_position_detail_0", com.example.xindongjia.R.layout.ac_other_position_detail);
            sKeys.put("layout/ac_other_search_list_0", com.example.xindongjia.R.layout.ac_other_search_list);
            sKeys.put("layout/ac_other_sort_0", com.example.xindongjia.R.layout.ac_other_sort);
            sKeys.put("layout/ac_outsourcing_0", com.example.xindongjia.R.layout.ac_outsourcing);
            sKeys.put("layout/ac_outsourcing_processing_0", com.example.xindongjia.R.layout.ac_outsourcing_processing);
            sKeys.put("layout/ac_outsourcing_success_0", com.example.xindongjia.R.layout.ac_outsourcing_success);
            sKeys.put("layout/ac_people_info_0", com.example.xindongjia.R.layout.ac_people_info);
            sKeys.put("layout/ac_personal_advantage_0", com.example.xindongjia.R.layout.ac_personal_advantage);
            sKeys.put("layout/ac_personal_data_0", com.example.xindongjia.R.layout.ac_personal_data);
            sKeys.put("layout/ac_position_detail_0", com.example.xindongjia.R.layout.ac_position_detail);
            sKeys.put("layout/ac_position_report_0", com.example.xindongjia.R.layout.ac_position_report);
            sKeys.put("layout/ac_processing_0", com.example.xindongjia.R.layout.ac_processing);
            sKeys.put("layout/ac_recommend_people_0", com.example.xindongjia.R.layout.ac_recommend_people);
            sKeys.put("layout/ac_recruitment_position_0", com.example.xindongjia.R.layout.ac_recruitment_position);
            sKeys.put("layout/ac_roll_detail_0", com.example.xindongjia.R.layout.ac_roll_detail);
            sKeys.put("layout/ac_roll_message_list_0", com.example.xindongjia.R.layout.ac_roll_message_list);
            sKeys.put("layout/ac_search_list_0", com.example.xindongjia.R.layout.ac_search_list);
            sKeys.put("layout/ac_select_0", com.example.xindongjia.R.layout.ac_select);
            sKeys.put("layout/ac_selection_job_0", com.example.xindongjia.R.layout.ac_selection_job);
            sKeys.put("layout/ac_setting_name_0", com.example.xindongjia.R.layout.ac_setting_name);
            sKeys.put("layout/ac_setting_phone_0", com.example.xindongjia.R.layout.ac_setting_phone);
            sKeys.put("layout/ac_setting_wx_0", com.example.xindongjia.R.layout.ac_setting_wx);
            sKeys.put("layout/ac_shoe_0", com.example.xindongjia.R.layout.ac_shoe);
            sKeys.put("layout/ac_shoe_add_0", com.example.xindongjia.R.layout.ac_shoe_add);
            sKeys.put("layout/ac_shoe_good_add_0", com.example.xindongjia.R.layout.ac_shoe_good_add);
            sKeys.put("layout/ac_shoe_goods_0", com.example.xindongjia.R.layout.ac_shoe_goods);
            sKeys.put("layout/ac_shoe_main_0", com.example.xindongjia.R.layout.ac_shoe_main);
            sKeys.put("layout/ac_shoe_new_0", com.example.xindongjia.R.layout.ac_shoe_new);
            sKeys.put("layout/ac_shoe_set_0", com.example.xindongjia.R.layout.ac_shoe_set);
            sKeys.put("layout/ac_shoe_zx_0", com.example.xindongjia.R.layout.ac_shoe_zx);
            sKeys.put("layout/ac_shop_0", com.example.xindongjia.R.layout.ac_shop);
            sKeys.put("layout/ac_shop_add_0", com.example.xindongjia.R.layout.ac_shop_add);
            sKeys.put("layout/ac_shop_collect_0", com.example.xindongjia.R.layout.ac_shop_collect);
            sKeys.put("layout/ac_shop_good_add_0", com.example.xindongjia.R.layout.ac_shop_good_add);
            sKeys.put("layout/ac_shop_good_detail_0", com.example.xindongjia.R.layout.ac_shop_good_detail);
            sKeys.put("layout/ac_shop_goods_0", com.example.xindongjia.R.layout.ac_shop_goods);
            sKeys.put("layout/ac_shop_success_0", com.example.xindongjia.R.layout.ac_shop_success);
            sKeys.put("layout/ac_sort_0", com.example.xindongjia.R.layout.ac_sort);
            sKeys.put("layout/ac_sort_all_0", com.example.xindongjia.R.layout.ac_sort_all);
            sKeys.put("layout/ac_sparkle_job_0", com.example.xindongjia.R.layout.ac_sparkle_job);
            sKeys.put("layout/ac_tru_list_0", com.example.xindongjia.R.layout.ac_tru_list);
            sKeys.put("layout/ac_trust_job_0", com.example.xindongjia.R.layout.ac_trust_job);
            sKeys.put("layout/ac_trust_job_block_0", com.example.xindongjia.R.layout.ac_trust_job_block);
            sKeys.put("layout/ac_trust_job_block_add_0", com.example.xindongjia.R.layout.ac_trust_job_block_add);
            sKeys.put("layout/ac_trust_job_block_info_0", com.example.xindongjia.R.layout.ac_trust_job_block_info);
            sKeys.put("layout/ac_trust_job_mine_0", com.example.xindongjia.R.layout.ac_trust_job_mine);
            sKeys.put("layout/ac_trust_job_mine_block_0", com.example.xindongjia.R.layout.ac_trust_job_mine_block);
            sKeys.put("layout/ac_trust_recruit_0", com.example.xindongjia.R.layout.ac_trust_recruit);
            sKeys.put("layout/ac_trust_recruit_block_0", com.example.xindongjia.R.layout.ac_trust_recruit_block);
            sKeys.put("layout/ac_trust_recruit_block_add_0", com.example.xindongjia.R.layout.ac_trust_recruit_block_add);
            sKeys.put("layout/ac_trust_recruit_block_info_0", com.example.xindongjia.R.layout.ac_trust_recruit_block_info);
            sKeys.put("layout/ac_trust_recruit_mine_0", com.example.xindongjia.R.layout.ac_trust_recruit_mine);
            sKeys.put("layout/ac_trust_recruit_mine_block_0", com.example.xindongjia.R.layout.ac_trust_recruit_mine_block);
            sKeys.put("layout/ac_trust_success_0", com.example.xindongjia.R.layout.ac_trust_success);
            sKeys.put("layout/ac_turntable_0", com.example.xindongjia.R.layout.ac_turntable);
            sKeys.put("layout/ac_turntable_award_0", com.example.xindongjia.R.layout.ac_turntable_award);
            sKeys.put("layout/ac_turntable_invitation_0", com.example.xindongjia.R.layout.ac_turntable_invitation);
            sKeys.put("layout/ac_turntable_rule_0", com.example.xindongjia.R.layout.ac_turntable_rule);
            sKeys.put("layout/ac_turntable_winning_0", com.example.xindongjia.R.layout.ac_turntable_winning);
            sKeys.put("layout/ac_urgent_recruit_add_0", com.example.xindongjia.R.layout.ac_urgent_recruit_add);
            sKeys.put("layout/ac_urgent_recruit_info_0", com.example.xindongjia.R.layout.ac_urgent_recruit_info);
            sKeys.put("layout/ac_urgent_recruit_success_0", com.example.xindongjia.R.layout.ac_urgent_recruit_success);
            sKeys.put("layout/ac_web_0", com.example.xindongjia.R.layout.ac_web);
            sKeys.put("layout/ac_work_experience_0", com.example.xindongjia.R.layout.ac_work_experience);
            sKeys.put("layout/ac_xie_all_main_0", com.example.xindongjia.R.layout.ac_xie_all_main);
            sKeys.put("layout/ac_zx_detail_0", com.example.xindongjia.R.layout.ac_zx_detail);
            sKeys.put("layout/ac_zx_issue_0", com.example.xindongjia.R.layout.ac_zx_issue);
            // These two back_black_layout keys follow the same "layout/<name>_0" pattern even
            // though the names do not start with ac_. The key is built from the file name only,
            // not from any prefix convention. Any layout file name at all can appear here.
            sKeys.put("layout/back_black_layout_0", com.example.xindongjia.R.layout.back_black_layout);
            sKeys.put("layout/back_black_layout_search_0", com.example.xindongjia.R.layout.back_black_layout_search);
            // The frag_ entries run from here to frag_supermarket_list. There are 54 keys, all in
            // the default layout folder, and each maps to the R.layout constant with the matching
            // name. None of them has a landscape key, so only the default folder form resolves for
            // these layouts.
            sKeys.put("layout/frag_business_goods_double_0", com.example.xindongjia.R.layout.frag_business_goods_double);
            sKeys.put("layout/frag_business_goods_single_0", com.example.xindongjia.R.layout.frag_business_goods_single);
            sKeys.put("layout/frag_business_order_list_0", com.example.xindongjia.R.layout.frag_business_order_list);
            sKeys.put("layout/frag_call_list_0", com.example.xindongjia.R.layout.frag_call_list);
            sKeys.put("layout/frag_forum_0", com.example.xindongjia.R.layout.frag_forum);
            sKeys.put("layout/frag_forum_post_list_0", com.example.xindongjia.R.layout.frag_forum_post_list);
            sKeys.put("layout/frag_forum_user_black_0", com.example.xindongjia.R.layout.frag_forum_user_black);
            sKeys.put("layout/frag_forum_user_detail_0", com.example.xindongjia.R.layout.frag_forum_user_detail);
            sKeys.put("layout/frag_forum_user_list_0", com.example.xindongjia.R.layout.frag_forum_user_list);
            sKeys.put("layout/frag_forum_user_mine_0", com.example.xindongjia.R.layout.frag_forum_user_mine);
            sKeys.put("layout/frag_house_list_0", com.example.xindongjia.R.layout.frag_house_list);
            sKeys.put("layout/frag_integral_mall_0", com.example.xindongjia.R.layout.frag_integral_mall);
            sKeys.put("layout/frag_integral_record_0", com.example.xindongjia.R.layout.frag_integral_record);
            sKeys.put("layout/frag_issue_0", com.example.xindongjia.R.layout.frag_issue);
            sKeys.put("layout/frag_issue_house_hire_0", com.example.xindongjia.R.layout.frag_issue_house_hire);
            sKeys.put("layout/frag_issue_house_seek_0", com.example.xindongjia.R.layout.frag_issue_house_seek);
            sKeys.put("layout/frag_issue_second_hand_0", com.example.xindongjia.R.layout.frag_issue_second_hand);
            sKeys.put("layout/frag_locality_list_0", com.example.xindongjia.R.layout.frag_locality_list);
            sKeys.put("layout/frag_main_0", com.example.xindongjia.R.layout.frag_main);
            sKeys.put("layout/frag_mall_0", com.example.xindongjia.R.layout.frag_mall);
            sKeys.put("layout/frag_mall_business_0", com.example.xindongjia.R.layout.frag_mall_business);
            sKeys.put("layout/frag_mall_collect_goods_0", com.example.xindongjia.R.layout.frag_mall_collect_goods);
            sKeys.put("layout/frag_mall_collect_store_0", com.example.xindongjia.R.layout.frag_mall_collect_store);
            sKeys.put("layout/frag_mall_list_0", com.example.xindongjia.R.layout.frag_mall_list);
            sKeys.put("layout/frag_mall_store_evaluate_0", com.example.xindongjia.R.layout.frag_mall_store_evaluate);
            sKeys.put("layout/frag_mall_store_good_0", com.example.xindongjia.R.layout.frag_mall_store_good);
            sKeys.put("layout/frag_mall_store_info_0", com.example.xindongjia.R.layout.frag_mall_store_info);
            sKeys.put("layout/frag_mall_store_search_0", com.example.xindongjia.R.layout.frag_mall_store_search);
            sKeys.put("layout/frag_member_0", com.example.xindongjia.R.layout.frag_member);
            sKeys.put("layout/frag_message_0", com.example.xindongjia.R.layout.frag_message);
            sKeys.put("layout/frag_message_list_0", com.example.xindongjia.R.layout.frag_message_list);
            sKeys.put("layout/frag_mine_0", com.example.xindongjia.R.layout.frag_mine);
            sKeys.put("layout/frag_my_other_position_0", com.example.xindongjia.R.layout.frag_my_other_position);
            sKeys.put("layout/frag_my_outsourcing_list_0", com.example.xindongjia.R.layout.frag_my_outsourcing_list);
            sKeys.put("layout/frag_my_position_0", com.example.xindongjia.R.layout.frag_my_position);
            sKeys.put("layout/frag_notice_list_0", com.example.xindongjia.R.layout.frag_notice_list);
            sKeys.put("layout/frag_order_list_0", com.example.xindongjia.R.layout.frag_order_list);
            sKeys.put("layout/frag_other_position_0", com.example.xindongjia.R.layout.frag_other_position);
            sKeys.put("layout/frag_other_position_all_0", com.example.xindongjia.R.layout.frag_other_position_all);
            sKeys.put("layout/frag_other_position_list_0", com.example.xindongjia.R.layout.frag_other_position_list);
            sKeys.put("layout/frag_people_list_0", com.example.xindongjia.R.layout.frag_people_list);
            sKeys.put("layout/frag_position_all_0", com.example.xindongjia.R.layout.frag_position_all);
            sKeys.put("layout/frag_position_list_0", com.example.xindongjia.R.layout.frag_position_list);
            sKeys.put("layout/frag_post_list_0", com.example.xindongjia.R.layout.frag_post_list);
            sKeys.put("layout/frag_search_position_list_0", com.example.xindongjia.R.layout.frag_search_position_list);
            sKeys.put("layout/frag_secondhand_list_0", com.example.xindongjia.R.layout.frag_secondhand_list);
            sKeys.put("layout/frag_seel_list_0", com.example.xindongjia.R.layout.frag_seel_list);
            sKeys.put("layout/frag_selection_job_0", com.example.xindongjia.R.layout.frag_selection_job);
            sKeys.put("layout/frag_shoe_goods_single_0", com.example.xindongjia.R.layout.frag_shoe_goods_single);
            sKeys.put("layout/frag_shoe_locality_list_0", com.example.xindongjia.R.layout.frag_shoe_locality_list);
            sKeys.put("layout/frag_shop_0", com.example.xindongjia.R.layout.frag_shop);
            sKeys.put("layout/frag_shop_goods_single_0", com.example.xindongjia.R.layout.frag_shop_goods_single);
            sKeys.put("layout/frag_sparkle_job_0", com.example.xindongjia.R.layout.frag_sparkle_job);
            sKeys.put("layout/frag_supermarket_list_0", com.example.xindongjia.R.layout.frag_supermarket_list);
            // The item_ entries run from here to item_urgent_recruit_info. There are 109 keys.
            // Names that end in a digit, such as item_mine1 and item_mine2, still get the "_0"
            // suffix after the digit, giving "layout/item_mine1_0". The trailing digit belongs to
            // the layout name. The suffix is a separate, fixed part of every key in this table.
            sKeys.put("layout/item_batch_position_0", com.example.xindongjia.R.layout.item_batch_position);
            sKeys.put("layout/item_ben_list_0", com.example.xindongjia.R.layout.item_ben_list);
            sKeys.put("layout/item_black_0", com.example.xindongjia.R.layout.item_black);
            sKeys.put("layout/item_business_mall_order_list_0", com.example.xindongjia.R.layout.item_business_mall_order_list);
            sKeys.put("layout/item_business_order_goods_0", com.example.xindongjia.R.layout.item_business_order_goods);
            sKeys.put("layout/item_buy_history_0", com.example.xindongjia.R.layout.item_buy_history);
            sKeys.put("layout/item_call_list_0", com.example.xindongjia.R.layout.item_call_list);
            sKeys.put("layout/item_collect_goods_0", com.example.xindongjia.R.layout.item_collect_goods);
            sKeys.put("layout/item_collect_store_0", com.example.xindongjia.R.layout.item_collect_store);
            sKeys.put("layout/item_company_manager_0", com.example.xindongjia.R.layout.item_company_manager);
            sKeys.put("layout/item_company_manager_out_0", com.example.xindongjia.R.layout.item_company_manager_out);
            sKeys.put("layout/item_evaluation_0", com.example.xindongjia.R.layout.item_evaluation);
            sKeys.put("layout/item_evaluation_reply_0", com.example.xindongjia.R.layout.item_evaluation_reply);
            sKeys.put("layout/item_find_people_0", com.example.xindongjia.R.layout.item_find_people);
            sKeys.put("layout/item_find_people_screen_0", com.example.xindongjia.R.layout.item_find_people_screen);
            sKeys.put("layout/item_find_people_two_0", com.example.xindongjia.R.layout.item_find_people_two);
            sKeys.put("layout/item_forum_black_0", com.example.xindongjia.R.layout.item_forum_black);
            sKeys.put("layout/item_forum_comment_0", com.example.xindongjia.R.layout.item_forum_comment);
            sKeys.put("layout/item_forum_comment_detail_0", com.example.xindongjia.R.layout.item_forum_comment_detail);
            sKeys.put("layout/item_forum_complaint_0", com.example.xindongjia.R.layout.item_forum_complaint);
            sKeys.put("layout/item_forum_issue_topic_0", com.example.xindongjia.R.layout.item_forum_issue_topic);
            sKeys.put("layout/item_forum_post_0", com.example.xindongjia.R.layout.item_forum_post);
            sKeys.put("layout/item_forum_user_0", com.example.xindongjia.R.layout.item_forum_user);
            sKeys.put("layout/item_forum_user_detail_0", com.example.xindongjia.R.layout.item_forum_user_detail);
            sKeys.put("layout/item_forum_user_mine_0", com.example.xindongjia.R.layout.item_forum_user_mine);
            sKeys.put("layout/item_good_ben_list_0", com.example.xindongjia.R.layout.item_good_ben_list);
            sKeys.put("layout/item_good_list_0", com.example.xindongjia.R.layout.item_good_list);
            sKeys.put("layout/item_hope_position_0", com.example.xindongjia.R.layout.item_hope_position);
            sKeys.put("layout/item_hot_company_0", com.example.xindongjia.R.layout.item_hot_company);
            sKeys.put("layout/item_hot_position_0", com.example.xindongjia.R.layout.item_hot_position);
            sKeys.put("layout/item_integral_mall_0", com.example.xindongjia.R.layout.item_integral_mall);
            sKeys.put("layout/item_integral_mine_exchange_0", com.example.xindongjia.R.layout.item_integral_mine_exchange);
            sKeys.put("layout/item_integral_record_0", com.example.xindongjia.R.layout.item_integral_record);
            sKeys.put("layout/item_issue_success_0", com.example.xindongjia.R.layout.item_issue_success);
            sKeys.put("layout/item_job_report_type_0", com.example.xindongjia.R.layout.item_job_report_type);
            sKeys.put("layout/item_main_layout_0", com.example.xindongjia.R.layout.item_main_layout);
            sKeys.put("layout/item_main_position_0", com.example.xindongjia.R.layout.item_main_position);
            sKeys.put("layout/item_mall_business_0", com.example.xindongjia.R.layout.item_mall_business);
            sKeys.put("layout/item_mall_business_classify_0", com.example.xindongjia.R.layout.item_mall_business_classify);
            sKeys.put("layout/item_mall_business_spec_0", com.example.xindongjia.R.layout.item_mall_business_spec);
            sKeys.put("layout/item_mall_business_type_0", com.example.xindongjia.R.layout.item_mall_business_type);
            sKeys.put("layout/item_mall_house_0", com.example.xindongjia.R.layout.item_mall_house);
            sKeys.put("layout/item_mall_house_hire_0", com.example.xindongjia.R.layout.item_mall_house_hire);
            sKeys.put("layout/item_mall_house_seek_0", com.example.xindongjia.R.layout.item_mall_house_seek);
            sKeys.put("layout/item_mall_list_0", com.example.xindongjia.R.layout.item_mall_list);
            sKeys.put("layout/item_mall_main_0", com.example.xindongjia.R.layout.item_mall_main);
            sKeys.put("layout/item_mall_order_info_list_0", com.example.xindongjia.R.layout.item_mall_order_info_list);
            sKeys.put("layout/item_mall_order_list_0", com.example.xindongjia.R.layout.item_mall_order_list);
            sKeys.put("layout/item_mall_second_hand_0", com.example.xindongjia.R.layout.item_mall_second_hand);
            sKeys.put("layout/item_mall_seek_0", com.example.xindongjia.R.layout.item_mall_seek);
            sKeys.put("layout/item_meal_detail_0", com.example.xindongjia.R.layout.item_meal_detail);
            sKeys.put("layout/item_message_0", com.example.xindongjia.R.layout.item_message);
            sKeys.put("layout/item_message_bottom_0", com.example.xindongjia.R.layout.item_message_bottom);
            sKeys.put("layout/item_message_list_0", com.example.xindongjia.R.layout.item_message_list);
            sKeys.put("layout/item_mine_0", com.example.xindongjia.R.layout.item_mine);
            // In plain string order, "item_mine1" and "item_mine2" sort before
            // "item_mine_address", because '1' and '2' come before '_' in ASCII. The ordering of
            // these lines follows that character order. The map ignores ordering either way, so
            // placing a new entry out of sequence changes nothing at runtime.
            sKeys.put("layout/item_mine1_0", com.example.xindongjia.R.layout.item_mine1);
            sKeys.put("layout/item_mine2_0", com.example.xindongjia.R.layout.item_mine2);
            sKeys.put("layout/item_mine_address_0", com.example.xindongjia.R.layout.item_mine_address);
            sKeys.put("layout/item_my_collect_0", com.example.xindongjia.R.layout.item_my_collect);
            sKeys.put("layout/item_my_communicate_0", com.example.xindongjia.R.layout.item_my_communicate);
            sKeys.put("layout/item_my_education_0", com.example.xindongjia.R.layout.item_my_education);
            sKeys.put("layout/item_my_forum_0", com.example.xindongjia.R.layout.item_my_forum);
            sKeys.put("layout/item_my_hope_resume_0", com.example.xindongjia.R.layout.item_my_hope_resume);
            sKeys.put("layout/item_my_other_position_0", com.example.xindongjia.R.layout.item_my_other_position);
            sKeys.put("layout/item_my_per_data_0", com.example.xindongjia.R.layout.item_my_per_data);
            sKeys.put("layout/item_my_per_education_0", com.example.xindongjia.R.layout.item_my_per_education);
            sKeys.put("layout/item_my_position_0", com.example.xindongjia.R.layout.item_my_position);
            sKeys.put("layout/item_my_resume_0", com.example.xindongjia.R.layout.item_my_resume);
            sKeys.put("layout/item_my_urgent_recruit_0", com.example.xindongjia.R.layout.item_my_urgent_recruit);
            sKeys.put("layout/item_notice_list_0", com.example.xindongjia.R.layout.item_notice_list);
            // As with every key here, this string must equal the layout file name exactly, letter
            // for letter, followed by "_0". The R.layout constant on the right has the same
            // spelling. If the file were renamed, the constant would stop compiling, but the key
            // string would not. Both have to be changed together.
            sKeys.put("layout/item_oher_main_position1_0", com.example.xindongjia.R.layout.item_oher_main_position1);
            sKeys.put("layout/item_order_goods_0", com.example.xindongjia.R.layout.item_order_goods);
            sKeys.put("layout/item_other_position_0", com.example.xindongjia.R.layout.item_other_position);
            sKeys.put("layout/item_other_search_position_0", com.example.xindongjia.R.layout.item_other_search_position);
            sKeys.put("layout/item_outsourcing_0", com.example.xindongjia.R.layout.item_outsourcing);
            sKeys.put("layout/item_people_info_0", com.example.xindongjia.R.layout.item_people_info);
            sKeys.put("layout/item_personal_position_0", com.example.xindongjia.R.layout.item_personal_position);
            sKeys.put("layout/item_position_0", com.example.xindongjia.R.layout.item_position);
            sKeys.put("layout/item_post_0", com.example.xindongjia.R.layout.item_post);
            sKeys.put("layout/item_recommend_people_0", com.example.xindongjia.R.layout.item_recommend_people);
            sKeys.put("layout/item_recruitment_position_0", com.example.xindongjia.R.layout.item_recruitment_position);
            sKeys.put("layout/item_roll_list_0", com.example.xindongjia.R.layout.item_roll_list);
            sKeys.put("layout/item_search_position_0", com.example.xindongjia.R.layout.item_search_position);
            sKeys.put("layout/item_second_0", com.example.xindongjia.R.layout.item_second);
            sKeys.put("layout/item_secondhand_list_0", com.example.xindongjia.R.layout.item_secondhand_list);
            sKeys.put("layout/item_secondhand_url_0", com.example.xindongjia.R.layout.item_secondhand_url);
            sKeys.put("layout/item_selection_job_0", com.example.xindongjia.R.layout.item_selection_job);
            sKeys.put("layout/item_selector_0", com.example.xindongjia.R.layout.item_selector);
            sKeys.put("layout/item_shop_list_0", com.example.xindongjia.R.layout.item_shop_list);
            sKeys.put("layout/item_sparkle_job_0", com.example.xindongjia.R.layout.item_sparkle_job);
            sKeys.put("layout/item_store_search_good_0", com.example.xindongjia.R.layout.item_store_search_good);
            sKeys.put("layout/item_super_evaluate_0", com.example.xindongjia.R.layout.item_super_evaluate);
            sKeys.put("layout/item_super_reply_0", com.example.xindongjia.R.layout.item_super_reply);
            sKeys.put("layout/item_super_store_good_0", com.example.xindongjia.R.layout.item_super_store_good);
            sKeys.put("layout/item_supermarket_good_0", com.example.xindongjia.R.layout.item_supermarket_good);
            sKeys.put("layout/item_supermarket_list_0", com.example.xindongjia.R.layout.item_supermarket_list);
            sKeys.put("layout/item_sure_goods_0", com.example.xindongjia.R.layout.item_sure_goods);
            sKeys.put("layout/item_trust_job_block_0", com.example.xindongjia.R.layout.item_trust_job_block);
            sKeys.put("layout/item_trust_job_mine_0", com.example.xindongjia.R.layout.item_trust_job_mine);
            sKeys.put("layout/item_trust_job_mine_block_0", com.example.xindongjia.R.layout.item_trust_job_mine_block);
            sKeys.put("layout/item_trust_recruit_block_0", com.example.xindongjia.R.layout.item_trust_recruit_block);
            sKeys.put("layout/item_trust_recruit_mine_0", com.example.xindongjia.R.layout.item_trust_recruit_mine);
            sKeys.put("layout/item_trust_recruit_mine_block_0", com.example.xindongjia.R.layout.item_trust_recruit_mine_block);
            sKeys.put("layout/item_turntable_award_list_0", com.example.xindongjia.R.layout.item_turntable_award_list);
            sKeys.put("layout/item_turntable_invitation_list_0", com.example.xindongjia.R.layout.item_turntable_invitation_list);
            sKeys.put("layout/item_turntable_list_0", com.example.xindongjia.R.layout.item_turntable_list);
            sKeys.put("layout/item_turntable_my_winning_list_0", com.example.xindongjia.R.layout.item_turntable_my_winning_list);
            sKeys.put("layout/item_turntable_winning_list_0", com.example.xindongjia.R.layout.item_turntable_winning_list);
            sKeys.put("layout/item_urgent_recruit_info_0", com.example.xindongjia.R.layout.item_urgent_recruit_info);
            // The pw_ and pws_ entries run from here to pws_zx_set. Together they add 74 keys:
            // pw_check_ys with the shorter prefix, then 73 with the pws_ prefix. The prefix makes
            // no difference to how a key is stored or looked up. Only the full string matters.
            sKeys.put("layout/pw_check_ys_0", com.example.xindongjia.R.layout.pw_check_ys);
            sKeys.put("layout/pws_add_position_feedback_0", com.example.xindongjia.R.layout.pws_add_position_feedback);
            sKeys.put("layout/pws_add_special_0", com.example.xindongjia.R.layout.pws_add_special);
            sKeys.put("layout/pws_area_position_0", com.example.xindongjia.R.layout.pws_area_position);
            sKeys.put("layout/pws_area_search_0", com.example.xindongjia.R.layout.pws_area_search);
            sKeys.put("layout/pws_attestation_company_add_0", com.example.xindongjia.R.layout.pws_attestation_company_add);
            sKeys.put("layout/pws_attestation_manager_out_0", com.example.xindongjia.R.layout.pws_attestation_manager_out);
            sKeys.put("layout/pws_call_0", com.example.xindongjia.R.layout.pws_call);
            sKeys.put("layout/pws_call_phone_0", com.example.xindongjia.R.layout.pws_call_phone);
            sKeys.put("layout/pws_edit_name_0", com.example.xindongjia.R.layout.pws_edit_name);
            sKeys.put("layout/pws_forum_complaint_0", com.example.xindongjia.R.layout.pws_forum_complaint);
            sKeys.put("layout/pws_gg_0", com.example.xindongjia.R.layout.pws_gg);
            sKeys.put("layout/pws_good_product_0", com.example.xindongjia.R.layout.pws_good_product);
            sKeys.put("layout/pws_hide_0", com.example.xindongjia.R.layout.pws_hide);
            sKeys.put("layout/pws_house_genre_0", com.example.xindongjia.R.layout.pws_house_genre);
            sKeys.put("layout/pws_job_report_type_0", com.example.xindongjia.R.layout.pws_job_report_type);
            sKeys.put("layout/pws_job_treatment_0", com.example.xindongjia.R.layout.pws_job_treatment);
            sKeys.put("layout/pws_lable_list_0", com.example.xindongjia.R.layout.pws_lable_list);
            sKeys.put("layout/pws_location_0", com.example.xindongjia.R.layout.pws_location);
            sKeys.put("layout/pws_main_position_0", com.example.xindongjia.R.layout.pws_main_position);
            sKeys.put("layout/pws_main_sort_0", com.example.xindongjia.R.layout.pws_main_sort);
            sKeys.put("layout/pws_main_trust_0", com.example.xindongjia.R.layout.pws_main_trust);
            sKeys.put("layout/pws_mall_select_list_0", com.example.xindongjia.R.layout.pws_mall_select_list);
            sKeys.put("layout/pws_member_add_0", com.example.xindongjia.R.layout.pws_member_add);
            sKeys.put("layout/pws_member_service_0", com.example.xindongjia.R.layout.pws_member_service);
            sKeys.put("layout/pws_member_upgrade_0", com.example.xindongjia.R.layout.pws_member_upgrade);
            sKeys.put("layout/pws_message_delete_0", com.example.xindongjia.R.layout.pws_message_delete);
            sKeys.put("layout/pws_my_issue_0", com.example.xindongjia.R.layout.pws_my_issue);
            sKeys.put("layout/pws_my_mess_0", com.example.xindongjia.R.layout.pws_my_mess);
            sKeys.put("layout/pws_my_special_0", com.example.xindongjia.R.layout.pws_my_special);
            sKeys.put("layout/pws_new_shop_list_0", com.example.xindongjia.R.layout.pws_new_shop_list);
            sKeys.put("layout/pws_notice_0", com.example.xindongjia.R.layout.pws_notice);
            sKeys.put("layout/pws_open_vip_0", com.example.xindongjia.R.layout.pws_open_vip);
            sKeys.put("layout/pws_open_vip_position_0", com.example.xindongjia.R.layout.pws_open_vip_position);
            sKeys.put("layout/pws_open_vip_stick_0", com.example.xindongjia.R.layout.pws_open_vip_stick);
            sKeys.put("layout/pws_other_area_0", com.example.xindongjia.R.layout.pws_other_area);
            sKeys.put("layout/pws_other_find_people_0", com.example.xindongjia.R.layout.pws_other_find_people);
            sKeys.put("layout/pws_other_find_position_0", com.example.xindongjia.R.layout.pws_other_find_position);
            sKeys.put("layout/pws_other_position_0", com.example.xindongjia.R.layout.pws_other_position);
            sKeys.put("layout/pws_other_request_0", com.example.xindongjia.R.layout.pws_other_request);
            sKeys.put("layout/pws_other_sala_0", com.example.xindongjia.R.layout.pws_other_sala);
            sKeys.put("layout/pws_outsouring_0", com.example.xindongjia.R.layout.pws_outsouring);
            // The pws_outsouring1 through pws_outsouring4 entries, like pws_process1 through
            // pws_process6 further down, are separate layout resources. Each one needs its own
            // key. A single key cannot cover a numbered family, because HashMap matches whole
            // strings only and does no prefix or pattern matching.
            sKeys.put("layout/pws_outsouring1_0", com.example.xindongjia.R.layout.pws_outsouring1);
            sKeys.put("layout/pws_outsouring2_0", com.example.xindongjia.R.layout.pws_outsouring2);
            sKeys.put("layout/pws_outsouring3_0", com.example.xindongjia.R.layout.pws_outsouring3);
            sKeys.put("layout/pws_outsouring4_0", com.example.xindongjia.R.layout.pws_outsouring4);
            sKeys.put("layout/pws_pay_0", com.example.xindongjia.R.layout.pws_pay);
            sKeys.put("layout/pws_pe_0", com.example.xindongjia.R.layout.pws_pe);
            sKeys.put("layout/pws_perform_0", com.example.xindongjia.R.layout.pws_perform);
            sKeys.put("layout/pws_picture_0", com.example.xindongjia.R.layout.pws_picture);
            sKeys.put("layout/pws_process1_0", com.example.xindongjia.R.layout.pws_process1);
            sKeys.put("layout/pws_process2_0", com.example.xindongjia.R.layout.pws_process2);
            sKeys.put("layout/pws_process3_0", com.example.xindongjia.R.layout.pws_process3);
            sKeys.put("layout/pws_process4_0", com.example.xindongjia.R.layout.pws_process4);
            sKeys.put("layout/pws_process5_0", com.example.xindongjia.R.layout.pws_process5);
            sKeys.put("layout/pws_process6_0", com.example.xindongjia.R.layout.pws_process6);
            sKeys.put("layout/pws_recruit_position_0", com.example.xindongjia.R.layout.pws_recruit_position);
            sKeys.put("layout/pws_recruit_region_0", com.example.xindongjia.R.layout.pws_recruit_region);
            sKeys.put("layout/pws_remark_0", com.example.xindongjia.R.layout.pws_remark);
            sKeys.put("layout/pws_rent_price_0", com.example.xindongjia.R.layout.pws_rent_price);
            sKeys.put("layout/pws_rent_type_0", com.example.xindongjia.R.layout.pws_rent_type);
            sKeys.put("layout/pws_sala_0", com.example.xindongjia.R.layout.pws_sala);
            sKeys.put("layout/pws_select_industry_0", com.example.xindongjia.R.layout.pws_select_industry);
            sKeys.put("layout/pws_select_list_0", com.example.xindongjia.R.layout.pws_select_list);
            sKeys.put("layout/pws_share_0", com.example.xindongjia.R.layout.pws_share);
            sKeys.put("layout/pws_shop_list_0", com.example.xindongjia.R.layout.pws_shop_list);
            sKeys.put("layout/pws_shop_set_0", com.example.xindongjia.R.layout.pws_shop_set);
            sKeys.put("layout/pws_special_zone_0", com.example.xindongjia.R.layout.pws_special_zone);
            sKeys.put("layout/pws_stick_0", com.example.xindongjia.R.layout.pws_stick);
            sKeys.put("layout/pws_string_0", com.example.xindongjia.R.layout.pws_string);
            sKeys.put("layout/pws_turntable_0", com.example.xindongjia.R.layout.pws_turntable);
            sKeys.put("layout/pws_winning_0", com.example.xindongjia.R.layout.pws_winning);
            sKeys.put("layout/pws_zone_0", com.example.xindongjia.R.layout.pws_zone);
            sKeys.put("layout/pws_zx_set_0", com.example.xindongjia.R.layout.pws_zx_set);
            // This is the last entry and the 441st put. It brings the map to exactly the size
            // given as the initial capacity. Adding a layout means adding one put here in the same
            // "layout/<name>_0" form. The capacity on the declaration line can be raised to match,
            // but lookups stay correct if it is not. The map would only resize to hold the extra
            // keys.
            sKeys.put("layout/toast_view_0", com.example.xindongjia.R.layout.toast_view);
        }
    }
}
