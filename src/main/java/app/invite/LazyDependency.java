package app.invite;

import contacts.ContactsRepository;

import database.AppDatabase;

import kotlin.jvm.internal.Reflection;

import sharing.ShareRepository;

/**
 * Resolves one dependency through the owner's a() by class. Kind 0 gives AppDatabase, 1 gives
 * ContactsRepository, and any other value gives ShareRepository.
 */
public final class LazyDependency implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final InviteViewModel owner;

    /**
     * The owner must already have its koin set, because a() returns it on first access.
     */
    public LazyDependency(InviteViewModel inviteViewModel, int i) {
        this.kind = i;
        this.owner = inviteViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                InviteViewModel inviteViewModel = this.owner;
                return inviteViewModel.getKoin().get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);

            case 1:
                InviteViewModel inviteViewModel2 = this.owner;
                return inviteViewModel2.getKoin().get(Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, null);

            default:
                InviteViewModel inviteViewModel3 = this.owner;
                return inviteViewModel3.getKoin().get(Reflection.getOrCreateKotlinClass(ShareRepository.class), null, null);
        }
    }
}
