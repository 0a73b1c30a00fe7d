package app.invite;

import contacts.ContactsRepository;

import database.AppDatabase;

import kotlin.jvm.internal.Reflection;

import sharing.ShareRepository;

/**
 * Resolves one dependency through the owner's getKoin() by class. Kind 0 gives AppDatabase, 1 gives
 * ContactsRepository, and any other value gives ShareRepository.
 */
public final class LazyDependency implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final InviteViewModel owner;

    /**
     * The owner must already have its koin set, because getKoin() returns it on first access.
     */
    public LazyDependency(InviteViewModel owner, int variant) {
        this.kind = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.getKoin().get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);

            case 1:
                return this.owner.getKoin().get(Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, null);

            default:
                return this.owner.getKoin().get(Reflection.getOrCreateKotlinClass(ShareRepository.class), null, null);
        }
    }
}
