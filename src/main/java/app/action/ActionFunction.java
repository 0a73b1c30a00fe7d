package app.action;

import androidx.lifecycle.x0_2;

import base.BaseViewModel;

import codes.CodesState;
import codes.CodesViewModel;

import dc.p2;
import dc.wg_2;

import details.DetailsState;
import details.DetailsTask;
import details.DetailsViewModel;

import ec.t_2;
import ec.u7;

import editor.EditorViewModel;

import image.ImageEditorViewModel;
import image.ImageState;
import image.ImageTask;
import image.ImageViewModel;

import invite.InviteState;
import app.invite.InviteViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

import jobs.ViewModelTask;

import lambdas.ScopedJob;
import lambdas.StateUpdate;

import app.mappings.MappingsViewModel;

import model.AccessCode;
import model.Schedule;
import model.SelectedItem;

import navigation.CopyDestination;
import navigation.ExplorerDestination;
import navigation.MoveDestination;
import navigation.NavigationEvent;

import schedule.ScheduleState;
import schedule.ScheduleViewModel;

import selection.SelectionState;
import selection.SelectionViewModel;

import app.resources.StringResources2;

import tasks.SharedTask;

import validation.UrlValidator;

import work.EditorTask;

/**
 * One callable for many bound actions: kind picks the branch and each branch casts the bound
 * object to the view model it expects. A kind paired with the wrong object fails with
 * ClassCastException when invoked.
 */
public final class ActionFunction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    /**
     * Only variant is kept here; every other argument goes to the superclass unchanged.
     * MappingsViewModel binds variant 1, InviteViewModel 2 and 3.
     */
    public ActionFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int variant) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.kind = variant;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 8, 2 and 6, 3 and 5, 9 and 16, and 21 and 22 run identical code, so changing
        // one of a pair does not change the other.
        switch (this.kind) {
            case 0:
                CodesViewModel model0 = (CodesViewModel) this.receiver;
                // When this lookup yields null nothing is launched.
                AccessCode currentAsset = (AccessCode) CollectionsKt.firstOrNull(((CodesState) model0.state.getValue()).codes);
                if (currentAsset != null) {
                    // The task gets a renamed copy; the code held in state is not replaced here.
                    AccessCode renamed = t_2.c(currentAsset, null, wg_2.l(10, "0123456789"), Clock.System.INSTANCE.now(), 1);
                    BaseViewModel.launch(model0, null, new ViewModelTask(model0, renamed, null, 23), 3);
                }
                return Unit.INSTANCE;

            case 1:
                ((MappingsViewModel) this.receiver).onClickMap();
                return Unit.INSTANCE;

            case 2:
                ((InviteViewModel) this.receiver).onClickInvitePerson();
                return Unit.INSTANCE;

            case 3:
                ((InviteViewModel) this.receiver).onClickAdd();
                return Unit.INSTANCE;

            case 4:
                ((EditorViewModel) this.receiver).updateState(new StateUpdate(28));
                return Unit.INSTANCE;

            case 5:
                ((InviteViewModel) this.receiver).onClickAdd();
                return Unit.INSTANCE;

            case 6:
                ((InviteViewModel) this.receiver).onClickInvitePerson();
                return Unit.INSTANCE;

            case 7:
                MutableStateFlow asset = ((InviteViewModel) this.receiver).uiState;
                InviteState st1;
                // Each retry reads the state again and flips expanded on that fresh value, so the
                // flip applies to whatever value k finally accepts.
                do {
                    st1 = (InviteState) asset.getValue();
                } while (!asset.compareAndSet(st1, InviteState.copy(st1, null, false, false, !st1.expanded, false, null, null, 119)));
                return Unit.INSTANCE;

            case 8:
                ((MappingsViewModel) this.receiver).onClickMap();
                return Unit.INSTANCE;

            case 9:
                ((DetailsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;

            case 10:
                DetailsViewModel movedSource = (DetailsViewModel) this.receiver;
                BaseViewModel.launch(movedSource, null, new SharedTask(movedSource, null, 3), 3);
                return Unit.INSTANCE;

            case 11:
                // Same retry pattern as kind 17, but this one passes false where 17 passes true.
                MutableStateFlow rv0 = ((DetailsViewModel) this.receiver).state;
                Object st0;
                while (!rv0.compareAndSet(st0 = rv0.getValue(),
                        DetailsState.copy((DetailsState) st0, null, false, null, null, null, null, false, null, false, 255))) {}
                return Unit.INSTANCE;

            case 12:
                DetailsViewModel resolveSrc = (DetailsViewModel) this.receiver;
                BuildersKt.launch(x0_2.h(resolveSrc), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailsTask(resolveSrc, null, 7));
                return Unit.INSTANCE;

            case 13:
                DetailsViewModel movedDest = (DetailsViewModel) this.receiver;
                // Kinds 13 and 14 both pass args.id and differ only in the destination type. Kind
                // 15 sends no id.
                movedDest.events.send(new NavigationEvent(new MoveDestination(movedDest.args.id), false, null, null, 62));
                return Unit.INSTANCE;

            case 14:
                DetailsViewModel resolveCopy = (DetailsViewModel) this.receiver;
                resolveCopy.events.send(new NavigationEvent(new CopyDestination(resolveCopy.args.id), false, null, null, 62));
                return Unit.INSTANCE;

            case 15:
                ((DetailsViewModel) this.receiver).events.send(new NavigationEvent(ExplorerDestination.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;

            case 16:
                ((DetailsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;

            case 17:
                MutableStateFlow flagState = ((DetailsViewModel) this.receiver).state;
                Object st2;
                while (!flagState.compareAndSet(st2 = flagState.getValue(),
                        DetailsState.copy((DetailsState) st2, null, false, null, null, null, null, false, null, true, 255))) {}
                return Unit.INSTANCE;

            case 18:
                ScheduleViewModel editState2 = (ScheduleViewModel) this.receiver;
                MutableStateFlow editFlow = editState2.state;
                // Nothing is saved when no schedule comes back.
                Schedule asset2 = (Schedule) CollectionsKt.firstOrNull(((ScheduleState) editFlow.getValue()).schedules);
                if (asset2 != null) {
                    Instant asset2DueB = asset2.dueAt;
                    // The due note survives only when dueAt is set and not before now. In
                    // every other case, including a null dueAt, it is cleared.
                    Schedule updated = Schedule.copy(asset2, null, Clock.System.INSTANCE.now(), null, null, null, null,
                            asset2DueB != null && asset2DueB.compareTo(Clock.System.INSTANCE.now()) >= 0 ? asset2.dueNote : null, 61);
                    // The new start is compared with the schedule's own due time, not with a value
                    // from the copy.
                    Instant assetLevel = updated.startAt;
                    Object snapshot;
                    // The start may not lie after the due time
                    while (!editFlow.compareAndSet(snapshot = editFlow.getValue(),
                            ScheduleState.copy((ScheduleState) snapshot, null,
                            assetLevel != null && asset2DueB != null && assetLevel.compareTo(asset2DueB) > 0
                                    ? p2.a((qk.z_2) StringResources2.date_later.getValue()) : null,
                            1))) {}
                    // The save depends on the error read back through uiState, not on the value
                    // computed just above. If the ordering error is visible there, the task is not
                    // launched.
                    if (((ScheduleState) editState2.uiState.getValue()).error == null) {
                        BaseViewModel.launch(editState2, null, new ViewModelTask(editState2, updated, null, 25), 3);
                    }
                }
                return Unit.INSTANCE;

            case 19:
                SelectionViewModel current = (SelectionViewModel) this.receiver;
                BuildersKt.launch(x0_2.h(current), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedJob(current, null, 26));
                return Unit.INSTANCE;

            case 20:
                ((s7.w_2) this.receiver).c.t(Boolean.TRUE);
                return Unit.INSTANCE;

            case 21:
                ((s7.w_2) this.receiver).c.t(Boolean.FALSE);
                return Unit.INSTANCE;

            case 22:
                ((s7.w_2) this.receiver).c.t(Boolean.FALSE);
                return Unit.INSTANCE;

            case 23:
                SelectionViewModel snapModel = (SelectionViewModel) this.receiver;
                // No job is started while nothing is selected.
                SelectedItem foundKey = ((SelectionState) snapModel.state.getValue()).selected;
                if (foundKey != null) {
                    BuildersKt.launch(x0_2.h(snapModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedJob(snapModel, foundKey, null, 27));
                }
                return Unit.INSTANCE;

            case 24:
                MutableStateFlow selectionFlow = ((SelectionViewModel) this.receiver).state;
                Object selection;
                while (!selectionFlow.compareAndSet(selection = selectionFlow.getValue(),
                        SelectionState.copy((SelectionState) selection, null, false, null, null, 9))) {}
                return Unit.INSTANCE;

            case 25:
                ImageViewModel imageVm2 = (ImageViewModel) this.receiver;
                // Any Throwable from reading the URL or from validate lands in the catch. That
                // includes cast failures, not only a rejected URL.
                try {
                    UrlValidator.validate(((ImageState) imageVm2.uiState.getValue()).url);
                } catch (Throwable exception) {
                    MutableStateFlow image2B = imageVm2.state;
                    Object oldImage;
                    while (!image2B.compareAndSet(oldImage = image2B.getValue(),
                            ImageState.copy((ImageState) oldImage, null, u7.J(exception), 1))) {}
                    // Returning here means the image task starts only after validate returns
                    // normally.
                    return Unit.INSTANCE;
                }
                BaseViewModel.launch(imageVm2, null, new ImageTask(imageVm2, null), 3);
                return Unit.INSTANCE;

            case 26:
                ImageEditorViewModel preserved = (ImageEditorViewModel) this.receiver;
                BaseViewModel.launch(preserved, null, new ViewModelTask(preserved, null, 28), 3);
                return Unit.INSTANCE;

            case 27:
                ImageEditorViewModel block0 = (ImageEditorViewModel) this.receiver;
                BaseViewModel.launch(block0, null, new EditorTask(block0, null, 4), 3);
                return Unit.INSTANCE;

            case 28:
                ImageEditorViewModel reloaded = (ImageEditorViewModel) this.receiver;
                BaseViewModel.launch(reloaded, null, new SharedTask(reloaded, null, 6), 3);
                return Unit.INSTANCE;

            default:
                // This variant does nothing
                return Unit.INSTANCE;
        }
    }
}
