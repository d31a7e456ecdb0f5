package com.example.xindongjia;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper for this package's data binding. As shown, its only state is the id-to-name table below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps integer BR ids to binding variable names.
    private static class InnerBrLookup {
        /**
         * Initial capacity 245 equals the number of entries below (ids 0 to 244), so the array
         * never grows during the static block. Any id outside that range, or any gap, makes
         * SparseArray.get return null rather than throw.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(245);

        static {
            // Id 0 is "_all", the data binding name for "every property changed". It stays at 0
            // and must not be reused for a real variable name.
            sKeys.put(0, "_all");
            // After "_all", names follow ASCII order, so capitalised names (EditEv, JobInfo,
            // Version) come before all lowercase ones. For example, "Version" gets 3 and
            // "aboutToExpireTime" gets 4. Inserting a name in the middle would move every later
            // name to a new id.
            sKeys.put(1, "EditEv");
            sKeys.put(2, "JobInfo");
            sKeys.put(3, "Version");
            sKeys.put(4, "aboutToExpireTime");
            sKeys.put(5, "activityName");
            sKeys.put(6, "activityPicture");
            sKeys.put(7, "address");
            sKeys.put(8, "addressDetail");
            sKeys.put(9, "addressMap");
            sKeys.put(10, "age");
            sKeys.put(11, "amount");
            sKeys.put(12, "area");
            sKeys.put(13, "areaAddress");
            sKeys.put(14, "areaAddressVis");
            sKeys.put(15, "areaCenter");
            sKeys.put(16, "arrivalTime");
            sKeys.put(17, "arrivalTimeTxt");
            sKeys.put(18, "auditorReason");
            sKeys.put(19, "avatarUrl");
            sKeys.put(20, "avatarUrlMsg");
            sKeys.put(21, "beFocusedNum");
            sKeys.put(22, "beFocusedNumTxt");
            sKeys.put(23, "call1");
            sKeys.put(24, "call2");
            sKeys.put(25, "categoryName");
            sKeys.put(26, "checkRule");
            sKeys.put(27, "collect");
            sKeys.put(28, "collecting");
            sKeys.put(29, "comDuty");
            sKeys.put(30, "comHeadUrl");
            sKeys.put(31, "comId");
            sKeys.put(32, "comName");
            sKeys.put(33, "comUrl");
            sKeys.put(34, "comYyzz");
            sKeys.put(35, "commodityName");
            sKeys.put(36, "commodityNumTxt");
            sKeys.put(37, "companyAddress");
            sKeys.put(38, "companyFullName");
            sKeys.put(39, "companyInfo");
            sKeys.put(40, "content");
            sKeys.put(41, "contentTxt");
            sKeys.put(42, "count");
            sKeys.put(43, "createDate");
            sKeys.put(44, "createDateTxt");
            sKeys.put(45, "createTime");
            sKeys.put(46, "createTimeTxt");
            sKeys.put(47, "data");
            sKeys.put(48, "dataTxt");
            sKeys.put(49, "detailedAddress");
            sKeys.put(50, "education");
            sKeys.put(51, "educationTxt");
            sKeys.put(52, "empty");
            sKeys.put(53, "endTime");
            sKeys.put(54, "endTimeTxt");
            sKeys.put(55, "enterpriseProfile");
            sKeys.put(56, "files");
            sKeys.put(57, "finalOrderPriceTxt");
            sKeys.put(58, "focusNum");
            sKeys.put(59, "focusNumTxt");
            sKeys.put(60, "focused");
            sKeys.put(61, "focusedTxt");
            sKeys.put(62, "gen");
            sKeys.put(63, "gender");
            sKeys.put(64, "haveContactedVis");
            sKeys.put(65, "headPortrait");
            sKeys.put(66, "headUrl");
            sKeys.put(67, "hiringNum");
            sKeys.put(68, "hiringStartDate");
            sKeys.put(69, "houseAcreageTxt");
            sKeys.put(70, "houseAddress");
            sKeys.put(71, "houseGenre");
            sKeys.put(72, "houseName");
            sKeys.put(73, "housePicture");
            sKeys.put(74, "housePictureOne");
            sKeys.put(75, "houseRentTxt");
            sKeys.put(76, "houseType");
            sKeys.put(77, "houseTypeTxt");
            sKeys.put(78, "id");
            sKeys.put(79, "idBack");
            sKeys.put(80, "idFront");
            sKeys.put(81, "index");
            sKeys.put(82, "informationDesc");
            sKeys.put(83, "informationHeadline");
            sKeys.put(84, "isDel");
            sKeys.put(85, "isRead");
            sKeys.put(86, "item");
            sKeys.put(87, "job");
            sKeys.put(88, "jobContent");
            sKeys.put(89, "jobCount");
            sKeys.put(90, "jobDesc");
            sKeys.put(91, "jobDescription");
            sKeys.put(92, "jobEvaluationList");
            sKeys.put(93, "jobEvaluations");
            sKeys.put(94, "jobEvaluationsCount");
            sKeys.put(95, "jobId");
            sKeys.put(96, "jobName");
            sKeys.put(97, "jobNameTxt");
            sKeys.put(98, "jobNames");
            sKeys.put(99, "jobNum");
            sKeys.put(100, "jobRequirements");
            sKeys.put(101, "jobRequirementsTxt");
            sKeys.put(102, "jobRequirementsVis");
            sKeys.put(103, "jobType");
            sKeys.put(104, "jobVis");
            sKeys.put(105, "latitude");
            sKeys.put(106, "left");
            sKeys.put(107, "leftString");
            sKeys.put(108, "legalPerson");
            sKeys.put(109, "level");
            sKeys.put(110, "loginPhone");
            sKeys.put(111, "longitude");
            sKeys.put(112, "lookEv");
            sKeys.put(113, "message");
            sKeys.put(114, "mineSortVis");
            sKeys.put(115, "modeOfPayment");
            sKeys.put(116, "moduleName");
            sKeys.put(117, "modulePicture");
            sKeys.put(118, "name");
            sKeys.put(119, "nameWork");
            sKeys.put(120, "newMsg");
            sKeys.put(121, "newMsgTxt");
            sKeys.put(122, "newMsgVis");
            sKeys.put(123, "nickName");
            sKeys.put(124, "nickNameMsg");
            sKeys.put(125, "noEv");
            sKeys.put(126, "numTxt");
            sKeys.put(127, "numberOfEmployee");
            sKeys.put(128, "numberOfPeople");
            sKeys.put(129, "offerAccommodations");
            sKeys.put(130, "onSaleTxt");
            sKeys.put(131, "opType");
            sKeys.put(132, "openHead");
            sKeys.put(133, "openId");
            sKeys.put(134, "openTxt");
            sKeys.put(135, "orderFormStatesColor");
            sKeys.put(136, "orderFormStatesTxt");
            sKeys.put(137, "otherArea");
            sKeys.put(138, "pId");
            sKeys.put(139, "phone");
            sKeys.put(140, "phoneZ");
            sKeys.put(141, "pic1");
            sKeys.put(142, "pic2");
            sKeys.put(143, "pic3");
            sKeys.put(144, "picture");
            sKeys.put(145, "pieceRate");
            sKeys.put(146, "position");
            sKeys.put(147, "positionDuty");
            sKeys.put(148, "positionName");
            sKeys.put(149, "positionTime");
            sKeys.put(150, "positionVis");
            sKeys.put(151, "postsNum");
            sKeys.put(152, "postsNumTxt");
            sKeys.put(153, "praiseNum");
            sKeys.put(154, "praised");
            sKeys.put(155, "prefectureId");
            sKeys.put(156, "prefectureName");
            sKeys.put(157, "priceTxt");
            sKeys.put(158, "prizeName");
            sKeys.put(159, "prizePicture");
            sKeys.put(160, "prizePrice");
            sKeys.put(161, "processName");
            sKeys.put(162, "processType");
            sKeys.put(163, "productPriceTxt");
            sKeys.put(164, "productUrlTxt");
            sKeys.put(165, "promulgator");
            sKeys.put(166, "promulgatorType");
            sKeys.put(167, "publish");
            sKeys.put(168, "pw");
            sKeys.put(169, "read");
            sKeys.put(170, "redeemCode");
            sKeys.put(171, "rentBudget");
            sKeys.put(172, "rentBudgetTxt");
            sKeys.put(173, "rentDesc");
            sKeys.put(174, "resourceType");
            sKeys.put(175, "revertId");
            sKeys.put(176, "revertName");
            sKeys.put(177, "right");
            sKeys.put(178, "saVis");
            sKeys.put(179, "salaryPackage");
            sKeys.put(180, "salaryPackageTxt");
            sKeys.put(181, "salaryPackageTxtOther");
            sKeys.put(182, "salaryPackageTxts");
            sKeys.put(183, "salaryPackageintColor");
            sKeys.put(184, "salarySettlementMethod");
            sKeys.put(185, "salarySettlementMethodVis");
            sKeys.put(186, "saleReason");
            sKeys.put(187, "saleReasonTxt");
            sKeys.put(188, "schoolName");
            sKeys.put(189, "score");
            sKeys.put(190, "scoreColor");
            sKeys.put(191, "scoreTxt");
            sKeys.put(192, "searchName");
            sKeys.put(193, "seekAreaCenter");
            sKeys.put(194, "select");
            sKeys.put(195, "socialBenefits");
            sKeys.put(196, "socialBenefitsTxt");
            sKeys.put(197, "socialBenefitsVis");
            sKeys.put(198, "sort");
            sKeys.put(199, "sortTimeTxt");
            sKeys.put(200, "sortVis");
            sKeys.put(201, "sourceUrl");
            sKeys.put(202, "specString");
            sKeys.put(203, "specTxt");
            sKeys.put(204, "specialty");
            // The trailing underscore is part of the variable name. Lookups must match it exactly,
            // including case.
            sKeys.put(205, "specificationName");
            sKeys.put(206, "specificationTxt");
            sKeys.put(207, "startTime");
            sKeys.put(208, "state");
            sKeys.put(209, "storeName");
            sKeys.put(210, "talkerAvatarUrl");
            sKeys.put(211, "talkerName");
            sKeys.put(212, "talkerPhone");
            sKeys.put(213, "time");
            sKeys.put(214, "title");
            sKeys.put(215, "topicName");
            sKeys.put(216, "totalScoreTxt");
            sKeys.put(217, "type");
            sKeys.put(218, "typeCode");
            sKeys.put(219, "typeImg");
            sKeys.put(220, "typeOfWorkList_");
            sKeys.put(221, "typeText");
            sKeys.put(222, "typeTxt");
            sKeys.put(223, "unitPriceTxt");
            sKeys.put(224, "updateTime");
            sKeys.put(225, "urgent");
            sKeys.put(226, "uscCode");
            sKeys.put(227, "userName");
            sKeys.put(228, "value");
            sKeys.put(229, "versions");
            sKeys.put(230, "viewModel");
            sKeys.put(231, "viewTime");
            sKeys.put(232, "violationsName");
            sKeys.put(233, "vis");
            sKeys.put(234, "visTxt");
            sKeys.put(235, "visible");
            sKeys.put(236, "wageCalculation");
            sKeys.put(237, "workName");
            sKeys.put(238, "workNameTxt");
            sKeys.put(239, "workNames");
            sKeys.put(240, "workType");
            sKeys.put(241, "workplace");
            sKeys.put(242, "yearVis");
            sKeys.put(243, "yearsOfWorking");
            sKeys.put(244, "yearsOfWorkingTxt");
        }
    }
}
