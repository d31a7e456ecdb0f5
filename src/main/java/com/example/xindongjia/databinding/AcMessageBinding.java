/*
 * Declares the typed view handles and bindable variables of the ac_message layout, together with
 * the static factories that inflate or bind it. All sixty-five handles are final and are assigned
 * once by the constructor, so a concrete subclass must supply every view in the exact parameter
 * order. The item, view model and left-string values live in protected @Bindable fields that the
 * getters read. Their setters are abstract and belong to the subclass. Each inflate and bind
 * overload ends in a ViewDataBinding call carrying the ac_message layout id, using
 * DataBindingUtil's default component unless one is given.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.message.MessageViewModel;
import com.example.xindongjia.model.MessageNewInfoType;
import com.example.xindongjia.utils.audio.RecordAudioButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public abstract class AcMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView area;
    /**
     * Typed as the app's RecordAudioButton rather than a platform widget, so callers reach its own
     * methods without a cast.
     */
    @NonNull
    public final RecordAudioButton audioRecord;
    @NonNull
    public final FrameLayout audioTextSwitchLayout;
    @NonNull
    public final RelativeLayout avrel;
    @NonNull
    public final ImageView buttonAudioMessage;
    @NonNull
    public final ImageView buttonMoreFuntionInText;
    @NonNull
    public final TextView buttonSendMessage;
    @NonNull
    public final ImageView buttonTextMessage;
    @NonNull
    public final TextView data;
    @NonNull
    public final EditText editTextMessage;
    @NonNull
    public final RecyclerView evaList;
    /**
     * ClassicsFooter and the SmartRefreshLayout field refresh are types from the SmartRefresh
     * library, not platform widgets.
     */
    @NonNull
    public final ClassicsFooter footer;
    @NonNull
    public final ImageView headUrl;
    @NonNull
    public final ConstraintLayout houseCon;
    @NonNull
    public final TextView houseDesc;
    @NonNull
    public final ImageView housePicture;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView jobDesc;
    @NonNull
    public final LinearLayout jobLin;
    @NonNull
    public final TextView jobName;
    @NonNull
    public final TextView jobVis;
    @NonNull
    public final FrameLayout layoutPlayAudio;
    /**
     * line through line3 are typed only as View, so anything beyond View's methods needs a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final ImageView mess;
    @NonNull
    public final FrameLayout messageActivityListViewContainer;
    @NonNull
    public final RecyclerView moreList;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView now;
    @NonNull
    public final TextView num;
    @NonNull
    public final ConstraintLayout orderCon;
    @NonNull
    public final LinearLayout otherLin;
    @NonNull
    public final ImageView pic1;
    @NonNull
    public final ImageView pic2;
    @NonNull
    public final ImageView pic3;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceTxt;
    @NonNull
    public final TextView productPriceTxt;
    @NonNull
    public final ImageView productUrl;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final TextView rentBudgetTxt;
    @NonNull
    public final TextView rentDesc;
    @NonNull
    public final TextView salaryPackage;
    @NonNull
    public final TextView salaryPackageTxt;
    @NonNull
    public final TextView seekAreaCenter;
    @NonNull
    public final ConstraintLayout seekCon;
    @NonNull
    public final ConstraintLayout sencondCon;
    @NonNull
    public final FrameLayout sendLayout;
    @NonNull
    public final TextView suName;
    @NonNull
    public final FrameLayout switchLayout;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final LinearLayout textMessageLayout;
    /**
     * A platform Chronometer. Nothing in this class starts or stops it.
     */
    @NonNull
    public final Chronometer timer;
    @NonNull
    public final TextView timerTip;
    @NonNull
    public final LinearLayout timerTipContainer;
    @NonNull
    public final TextView txMore;
    @NonNull
    public final LinearLayout userLin;
    /**
     * These three fields start as null, and the getters return them unchanged. A getter called
     * before its setter therefore returns null.
     */
    @Bindable
    protected MessageNewInfoType.ObjBean mItem;
    @Bindable
    protected MessageViewModel mViewModel;
    @Bindable
    protected String mLeftString;

    /**
     * Parameters are in alphabetical order by name. Several share a type (TextView, ImageView,
     * View), so a subclass that swaps two of them still compiles but points the handles at the
     * wrong views.
     */
    protected AcMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address,
            TextView area, RecordAudioButton audioRecord, FrameLayout audioTextSwitchLayout,
            RelativeLayout avrel, ImageView buttonAudioMessage, ImageView buttonMoreFuntionInText,
            TextView buttonSendMessage, ImageView buttonTextMessage, TextView data,
            EditText editTextMessage, RecyclerView evaList, ClassicsFooter footer,
            ImageView headUrl, ConstraintLayout houseCon, TextView houseDesc, ImageView housePicture,
            ImageView img, TextView jobDesc, LinearLayout jobLin, TextView jobName, TextView jobVis,
            FrameLayout layoutPlayAudio, View line, View line1, View line2, View line3, ImageView mess,
            FrameLayout messageActivityListViewContainer, RecyclerView moreList, TextView name,
            TextView nickName, TextView now, TextView num, ConstraintLayout orderCon, LinearLayout otherLin,
            ImageView pic1, ImageView pic2, ImageView pic3, TextView price, TextView priceTxt,
            TextView productPriceTxt, ImageView productUrl, SmartRefreshLayout refresh,
            TextView rentBudgetTxt, TextView rentDesc, TextView salaryPackage, TextView salaryPackageTxt,
            TextView seekAreaCenter, ConstraintLayout seekCon, ConstraintLayout sencondCon,
            FrameLayout sendLayout, TextView suName, FrameLayout switchLayout, TextView text,
            TextView text1, TextView text3, TextView text4, TextView text5, LinearLayout textMessageLayout,
            Chronometer timer, TextView timerTip, LinearLayout timerTipContainer, TextView txMore,
            LinearLayout userLin) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        // Each view assignment after it fills the matching final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.area = area;
        this.audioRecord = audioRecord;
        this.audioTextSwitchLayout = audioTextSwitchLayout;
        this.avrel = avrel;
        this.buttonAudioMessage = buttonAudioMessage;
        this.buttonMoreFuntionInText = buttonMoreFuntionInText;
        this.buttonSendMessage = buttonSendMessage;
        this.buttonTextMessage = buttonTextMessage;
        this.data = data;
        this.editTextMessage = editTextMessage;
        this.evaList = evaList;
        this.footer = footer;
        this.headUrl = headUrl;
        this.houseCon = houseCon;
        this.houseDesc = houseDesc;
        this.housePicture = housePicture;
        this.img = img;
        this.jobDesc = jobDesc;
        this.jobLin = jobLin;
        this.jobName = jobName;
        this.jobVis = jobVis;
        this.layoutPlayAudio = layoutPlayAudio;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.mess = mess;
        this.messageActivityListViewContainer = messageActivityListViewContainer;
        this.moreList = moreList;
        this.name = name;
        this.nickName = nickName;
        this.now = now;
        this.num = num;
        this.orderCon = orderCon;
        this.otherLin = otherLin;
        this.pic1 = pic1;
        this.pic2 = pic2;
        this.pic3 = pic3;
        this.price = price;
        this.priceTxt = priceTxt;
        this.productPriceTxt = productPriceTxt;
        this.productUrl = productUrl;
        this.refresh = refresh;
        this.rentBudgetTxt = rentBudgetTxt;
        this.rentDesc = rentDesc;
        this.salaryPackage = salaryPackage;
        this.salaryPackageTxt = salaryPackageTxt;
        this.seekAreaCenter = seekAreaCenter;
        this.seekCon = seekCon;
        this.sencondCon = sencondCon;
        this.sendLayout = sendLayout;
        this.suName = suName;
        this.switchLayout = switchLayout;
        this.text = text;
        this.text1 = text1;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.textMessageLayout = textMessageLayout;
        this.timer = timer;
        this.timerTip = timerTip;
        this.timerTipContainer = timerTipContainer;
        this.txMore = txMore;
        this.userLin = userLin;
    }

    /**
     * The subclass decides how a new item is stored and whether it triggers a rebind. getItem only
     * returns mItem.
     */
    public abstract void setItem(@Nullable MessageNewInfoType.ObjBean Item);

    @Nullable
    public MessageNewInfoType.ObjBean getItem() {
        return mItem;
    }

    /**
     * Abstract for the same reason as setItem. getViewModel returns mViewModel as it currently
     * stands.
     */
    public abstract void setViewModel(@Nullable MessageViewModel ViewModel);

    @Nullable
    public MessageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like the other setters. getLeftString returns mLeftString, which may be null.
     */
    public abstract void setLeftString(@Nullable String LeftString);

    @Nullable
    public String getLeftString() {
        return mLeftString;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, LayoutInflater adds the
     * new view tree to root.
     */
    @NonNull
    public static AcMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument inflate delegates here. This overload passes the layout id and the given
     * component straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static AcMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMessageBinding>inflateInternal(inflater, R.layout.ac_message, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so LayoutInflater applies no parent layout params and attaches
     * nothing.
     */
    @NonNull
    public static AcMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument form with a null parent and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static AcMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcMessageBinding>inflateInternal(inflater, R.layout.ac_message, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static AcMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind receives the ac_message layout id, and its result is cast to this type.
        return (AcMessageBinding)bind(component, view, R.layout.ac_message);
    }
}
