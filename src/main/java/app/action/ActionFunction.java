/*
 * Runs one zero-argument action chosen by kind, cast from the receiver bound through the Kotlin
 * function reference to the view model or ScreenFlag that the case targets. A caller passes the
 * receiver and a variant, and invoke then switches on kind. The receiver's runtime type must match
 * that case's cast, or a ClassCastException is thrown. Cases call a view-model method, send a
 * NavigationEvent, launch a coroutine task, set a flag, or replace a StateFlow value in a
 * compareAndSet retry loop, and every path returns Unit.
 */
package app.action;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import codes.CodesState;
import codes.CodesViewModel;

import dc.RandomStringKt;
import dc.UiTextKt;

import details.DetailsState;
import details.DetailsTask;
import details.DetailsViewModel;

import ec.ErrorTextKt;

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

import qk.ComposeStringResource;

import s7.ScreenFlag;

import schedule.ScheduleState;
import schedule.ScheduleViewModel;

import selection.SelectionState;
import selection.SelectionViewModel;

import app.resources.StringResources2;

import tasks.SharedTask;

import validation.UrlValidator;

import work.EditorTask;

public final class ActionFunction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the switch case in invoke; any value outside 0 to 28 reaches default and does nothing.
     */
    public final int kind;

    /**
     * Arity, receiver, owner class, name, signature and flags go to FunctionReferenceImpl
     * unchanged, and only variant is kept here; InviteViewModel, for example, passes itself with
     * variant 2 so invoke calls its onClickInvitePerson.
     */
    public ActionFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int variant) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.kind = variant;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a body: 1 and 8 call onClickMap, 2 and 6 call onClickInvitePerson, 3
        // and 5 call onClickAdd, 9 and 16 call refresh, and 21 and 22 both store FALSE.
        switch (this.kind) {
            case 0:
                CodesViewModel codesModel = (CodesViewModel) this.receiver;
                // firstOrNull returns null for an empty codes list, so nothing is copied or
                // launched in that case.
                AccessCode firstCode = (AccessCode) CollectionsKt.firstOrNull(((CodesState) codesModel.state.getValue()).codes);
                if (firstCode != null) {
                    // The copy takes a fresh value from randomString with length 10 and the
                    // alphabet "0123456789", plus the current instant; other fields keep
                    // firstCode's values as AccessCode.copy decides.
                    AccessCode renamed = AccessCode.copy(firstCode, null, RandomStringKt.randomString(10, "0123456789"), Clock.System.INSTANCE.now(), 1);
                    // The save runs in a coroutine, so invoke returns before the task finishes.
                    BaseViewModel.launch(codesModel, null, new ViewModelTask(codesModel, renamed, null, 23), 3);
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
                // The flow is read from the InviteViewModel receiver.
                MutableStateFlow inviteFlow = ((InviteViewModel) this.receiver).uiState;
                InviteState oldInvite;
                // Each retry reads the state again and flips expanded on that fresh value, so the
                // flip applies to whatever value compareAndSet finally accepts.
                do {
                    oldInvite = (InviteState) inviteFlow.getValue();
                } while (!inviteFlow.compareAndSet(oldInvite, InviteState.copy(oldInvite, null, false, false, !oldInvite.expanded, false, null, null, 119)));
                return Unit.INSTANCE;

            case 8:
                ((MappingsViewModel) this.receiver).onClickMap();
                return Unit.INSTANCE;

            case 9:
                ((DetailsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;

            case 10:
                DetailsViewModel downloadModel = (DetailsViewModel) this.receiver;
                // SharedTask gets the same DetailsViewModel and runs through BaseViewModel.launch.
                BaseViewModel.launch(downloadModel, null, new SharedTask(downloadModel, null, 3), 3);
                return Unit.INSTANCE;

            case 11:
                MutableStateFlow cancelFlow = ((DetailsViewModel) this.receiver).state;
                Object beforeCancel;
                // Retries until no other writer changed the state between getValue and
                // compareAndSet; kinds 11 and 17 differ only in the last boolean passed to
                // DetailsState.copy, false here and true in 17.
                while (!cancelFlow.compareAndSet(beforeCancel = cancelFlow.getValue(),
                        DetailsState.copy((DetailsState) beforeCancel, null, false, null, null, null, null, false, null, false, 255))) {}
                return Unit.INSTANCE;

            case 12:
                DetailsViewModel deleteModel = (DetailsViewModel) this.receiver;
                // This task is started on viewModelScope directly instead of through
                // BaseViewModel.launch.
                BuildersKt.launch(ViewModelKt.getViewModelScope(deleteModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailsTask(deleteModel, null, 7));
                return Unit.INSTANCE;

            case 13:
                DetailsViewModel moveModel = (DetailsViewModel) this.receiver;
                // The destination carries the id from the model's args, so moving and copying
                // (kind 14) both act on the item the details screen was opened for.
                moveModel.events.send(new NavigationEvent(new MoveDestination(moveModel.args.id), false, null, null, 62));
                return Unit.INSTANCE;

            case 14:
                DetailsViewModel copyModel = (DetailsViewModel) this.receiver;
                copyModel.events.send(new NavigationEvent(new CopyDestination(copyModel.args.id), false, null, null, 62));
                return Unit.INSTANCE;

            case 15:
                ((DetailsViewModel) this.receiver).events.send(new NavigationEvent(ExplorerDestination.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;

            case 16:
                ((DetailsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;

            case 17:
                MutableStateFlow confirmFlow = ((DetailsViewModel) this.receiver).state;
                Object beforeConfirm;
                while (!confirmFlow.compareAndSet(beforeConfirm = confirmFlow.getValue(),
                        DetailsState.copy((DetailsState) beforeConfirm, null, false, null, null, null, null, false, null, true, 255))) {}
                return Unit.INSTANCE;

            case 18:
                ScheduleViewModel scheduleModel = (ScheduleViewModel) this.receiver;
                MutableStateFlow scheduleFlow = scheduleModel.state;
                // With no schedules, firstOrNull gives null and the action does nothing.
                Schedule schedule = (Schedule) CollectionsKt.firstOrNull(((ScheduleState) scheduleFlow.getValue()).schedules);
                if (schedule != null) {
                    // dueAt comes from the original schedule and is used both for the due-note
                    // test and for the start check below.
                    Instant dueAt = schedule.dueAt;
                    // The due note survives only when dueAt is set and not before now. In
                    // every other case, including a null dueAt, it is cleared.
                    Schedule updated = Schedule.copy(schedule, null, Clock.System.INSTANCE.now(), null, null, null, null,
                            dueAt != null && dueAt.compareTo(Clock.System.INSTANCE.now()) >= 0 ? schedule.dueNote : null, 61);
                    Instant startAt = updated.startAt;
                    // Example: with startAt 12:00 and dueAt 10:00, compareTo is positive and the
                    // second argument is the dateLater text; with startAt 09:00, or if either time
                    // is null, it is null.
                    Object oldSchedules;
                    // The start may not lie after the due time
                    while (!scheduleFlow.compareAndSet(oldSchedules = scheduleFlow.getValue(),
                            ScheduleState.copy((ScheduleState) oldSchedules, null,
                            startAt != null && dueAt != null && startAt.compareTo(dueAt) > 0
                                    ? UiTextKt.asUiText((ComposeStringResource) StringResources2.dateLater.getValue()) : null,
                            1))) {}
                    // The save launches only when uiState's error is null at this moment, read
                    // after the state update above.
                    if (((ScheduleState) scheduleModel.uiState.getValue()).error == null) {
                        BaseViewModel.launch(scheduleModel, null, new ViewModelTask(scheduleModel, updated, null, 25), 3);
                    }
                }
                return Unit.INSTANCE;

            case 19:
                SelectionViewModel selectNextModel = (SelectionViewModel) this.receiver;
                // The job is bound to this SelectionViewModel and runs on its viewModelScope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(selectNextModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedJob(selectNextModel, null, 26));
                return Unit.INSTANCE;

            case 20:
                ((ScreenFlag) this.receiver).value.set(Boolean.TRUE);
                return Unit.INSTANCE;

            case 21:
                ((ScreenFlag) this.receiver).value.set(Boolean.FALSE);
                return Unit.INSTANCE;

            case 22:
                ((ScreenFlag) this.receiver).value.set(Boolean.FALSE);
                return Unit.INSTANCE;

            case 23:
                SelectionViewModel chooseModel = (SelectionViewModel) this.receiver;
                // With nothing selected there is nothing to pass to the job, so no coroutine
                // starts.
                SelectedItem selected = ((SelectionState) chooseModel.state.getValue()).selected;
                if (selected != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chooseModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedJob(chooseModel, selected, null, 27));
                }
                return Unit.INSTANCE;

            case 24:
                MutableStateFlow selectionFlow = ((SelectionViewModel) this.receiver).state;
                Object oldSelection;
                // Replaces the selection state in a retry loop, so a concurrent update is reread
                // instead of overwritten.
                while (!selectionFlow.compareAndSet(oldSelection = selectionFlow.getValue(),
                        SelectionState.copy((SelectionState) oldSelection, null, false, null, null, 9))) {}
                return Unit.INSTANCE;

            case 25:
                ImageViewModel imageModel = (ImageViewModel) this.receiver;
                try {
                    // Any Throwable from validation, not only Exception, sends control to the
                    // error path.
                    UrlValidator.validate(((ImageState) imageModel.uiState.getValue()).url);
                } catch (Throwable exception) {
                    // The error text from the exception is written into state, and the early
                    // return keeps ImageTask from starting.
                    MutableStateFlow imageFlow = imageModel.state;
                    Object oldImage;
                    while (!imageFlow.compareAndSet(oldImage = imageFlow.getValue(),
                            ImageState.copy((ImageState) oldImage, null, ErrorTextKt.errorText(exception), 1))) {}
                    return Unit.INSTANCE;
                }
                // Reached only when the URL passed validation.
                BaseViewModel.launch(imageModel, null, new ImageTask(imageModel, null), 3);
                return Unit.INSTANCE;

            case 26:
                ImageEditorViewModel rotateModel = (ImageEditorViewModel) this.receiver;
                // Kinds 26, 27 and 28 each launch a different task bound to the
                // ImageEditorViewModel through BaseViewModel.launch.
                BaseViewModel.launch(rotateModel, null, new ViewModelTask(rotateModel, null, 28), 3);
                return Unit.INSTANCE;

            case 27:
                ImageEditorViewModel undoModel = (ImageEditorViewModel) this.receiver;
                BaseViewModel.launch(undoModel, null, new EditorTask(undoModel, null, 4), 3);
                return Unit.INSTANCE;

            case 28:
                ImageEditorViewModel saveModel = (ImageEditorViewModel) this.receiver;
                BaseViewModel.launch(saveModel, null, new SharedTask(saveModel, null, 6), 3);
                return Unit.INSTANCE;

            default:
                // This variant does nothing
                return Unit.INSTANCE;
        }
    }
}
