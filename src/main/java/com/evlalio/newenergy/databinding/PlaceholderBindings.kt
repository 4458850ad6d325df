/*
 * Bindings of the layouts whose screens lie outside this part of the app: each layout is only its
 * tagged root, so each binding maps only that root (see PlaceholderBinding).
 */
package com.evlalio.newenergy.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * setVariable refuses every id and returns false.
 */
class ActivityAccountLogoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * executeBindings is empty, so a rebind draws nothing.
 */
class ActivityBrowsingHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Clears the root's tag, then tags it as root.
 */
class ActivityCommunityDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Passes zero local fields, so nothing is observed.
 */
class ActivityFavoritesBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * invalidateAll does nothing; no dirty flags are kept.
 */
class ActivityFeedbackBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * hasPendingBindings returns false, so nothing waits.
 */
class ActivityFeedback2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Holds only its root view, with no child fields.
 */
class ActivityFollowBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * onFieldChange returns false for every field id.
 */
class ActivityForgotPasswordBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Any variable set here is refused with false.
 */
class ActivityForgotPasswordNoSmsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Executing its bindings leaves the views untouched.
 */
class ActivityMatchDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Its root is untagged, then bound to this binding.
 */
class ActivityMessageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * No local fields are registered for observation.
 */
class ActivityMessageDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Invalidating it schedules no rebind at all.
 */
class ActivityMyGoldBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Never reports pending bindings to its caller.
 */
class ActivityMyTaskBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Exposes no views beyond the root it was given.
 */
class ActivityNewLogin2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Field changes are ignored and reported as false.
 */
class ActivityNewLogin3BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * setVariable returns false whatever id is passed.
 */
class ActivityNewRegister2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * executePendingBindings finds nothing to draw here.
 */
class ActivityNewRegister3BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * setRootTag links the root back to this binding.
 */
class ActivityNormalDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Built with a local field count of zero.
 */
class ActivityPersonalDataBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * invalidateAll is a no-op here.
 */
class ActivityPrivacyPolicyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * hasPendingBindings stays false after any call.
 */
class ActivityPublishAnswerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Keeps no view fields; only the root exists.
 */
class ActivityPublishReplyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * onFieldChange never asks for a rebind.
 */
class ActivityRegisterBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Setting a variable has no effect and returns false.
 */
class ActivityRegisterNoSmsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Its bindings run but change no view.
 */
class ActivitySettingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * The root tag is cleared before root tagging.
 */
class ActivityShowImageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Observes no fields, so none can change.
 */
class ActivitySignInBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * No dirty state exists to invalidate.
 */
class ActivitySplashBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Reports no pending bindings at any time.
 */
class ActivityTestBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Has only the root view passed in.
 */
class ActivityUsAboutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Ignores every field change with false.
 */
class ActivityUserAgreementBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Variables are rejected; setVariable gives false.
 */
class CommendFragmentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Executing bindings updates nothing in this dialog.
 */
class DialogGoodsBuyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Tags its root as this binding's root.
 */
class DialogHintBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Zero local fields means no observers are registered.
 */
class DialogLoadingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * invalidateAll neither flags nor rebinds anything.
 */
class DialogSignInSuccessBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * hasPendingBindings returns false immediately.
 */
class FragmentCarServiceBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Only the root view is held.
 */
class FragmentCarServiceTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * onFieldChange always answers false.
 */
class FragmentCommunityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * No variable id is accepted by setVariable.
 */
class FragmentCommunityCommendBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * A rebind here leaves every view as it is.
 */
class FragmentCommunityTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * The root's tag is reset, then set to root.
 */
class FragmentFastNewsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Registers no local observable fields.
 */
class FragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * invalidateAll leaves no work for a rebind.
 */
class FragmentHomeBasketballBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Has no pending bindings to execute.
 */
class FragmentMatchBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Offers no child views; only its root.
 */
class FragmentMatchDetailBasketballBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Field change callbacks return false unconditionally.
 */
class FragmentMatchDetailBasketballMvpBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * setVariable declines every variable with false.
 */
class FragmentMatchDetailCountBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Its empty executeBindings draws nothing.
 */
class FragmentMatchDetailSoccerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * setRootTag marks the given root as bound.
 */
class FragmentMatchSoccerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Starts with zero local fields.
 */
class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * invalidateAll does nothing for this binding.
 */
class FragmentNewMine2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Never has pending bindings.
 */
class FragmentNewMine3BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Exposes only the root view.
 */
class FragmentShopTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * onFieldChange reports no handled change.
 */
class HeadViewCommendBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Any setVariable call here returns false.
 */
class HeadViewCommunityDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Pending bindings execute without touching views.
 */
class HeadViewNormalDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Root tag cleared, then set as root tag.
 */
class LayoutMatchDetailSoccerEmptyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Nothing is observed; field count is zero.
 */
class ListitemCommendContentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Invalidation has no effect.
 */
class ListitemCommendContent2BindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * hasPendingBindings is false right away.
 */
class ListitemCommendContentMatchBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Holds no views besides its root.
 */
class ListitemCommendTitleBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Field changes never trigger a redraw.
 */
class ListitemCommunityBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * setVariable ignores the value and returns false.
 */
class ListitemCommunityRecoveryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Running its bindings changes no text or image.
 */
class ListitemFastNewsContentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Ties its root view to this binding.
 */
class ListitemFastNewsDateBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * No fields are watched for changes.
 */
class ListitemFollowBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * invalidateAll records no dirty state.
 */
class ListitemGoldDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Reports that no bindings are pending.
 */
class ListitemGoodsParamBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Only the root view is available.
 */
class ListitemMatchDetailMvpBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * onFieldChange returns false for any field.
 */
class ListitemMatchDetailScoreBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Refuses every variable through setVariable.
 */
class ListitemMatchDetailSoccerCountBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * executeBindings leaves the row unchanged.
 */
class ListitemMatchEventBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * The root is untagged, then tagged as root.
 */
class ListitemMatchEventATeamTextBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Local field count is zero.
 */
class ListitemMatchEventBTeamTextBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * invalidateAll is empty.
 */
class ListitemMatchEventTeamTextBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * No bindings are ever pending.
 */
class ListitemMatchSoccerContentBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Carries no child view references.
 */
class ListitemMatchSoccerTitileBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Ignores field changes.
 */
class ListitemMessageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * setVariable returns false, so bound data is dropped.
 */
class ListitemQaDetailReplyBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Its bindings draw nothing.
 */
class ListitemRefuelingBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * setRootTag ties the root to this binding.
 */
class ListitemRefuelingNoBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * Observes no local fields.
 */
class ListitemRefuelingTypeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * invalidateAll does nothing.
 */
class ListitemShopColumnBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)

/**
 * hasPendingBindings always returns false.
 */
class RoundedProgressBarBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlaceholderBinding(bindingComponent, root)
