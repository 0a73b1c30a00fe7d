/*
 * Registers every shared object in one module as a Koin singleton, built on first lookup. It then
 * looks up the app repository and the three databases, so their writable databases open at startup
 * rather than on first use. Factories fetch their dependencies through get on the same graph, so
 * registration order does not matter, but no get may run before koin.modules.
 */
package world.respect;

import android.app.Application;

import contacts.ContactsRepository;

import database.AppDatabase;

import di.AppRepository;

import invites.InviteRepository;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import navigation.Router;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import sharing.ShareRepository;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The app: builds its object graph once, in a Koin container, and opens its databases. */
public class RespectApplication extends Application {
    public Koin graph;

    @Override
    public void onCreate() {
        super.onCreate();
        KoinApplication koin = KoinApplication.Companion.init();
        Koin graph = koin.getKoin();
        Module module = new Module();
        single(module, Json.class, () -> Json.Default);
        single(module, Router.class, () -> new Router(graph));
        single(module, bs.NavigationSource.class, () -> new bs.NavigationSource(graph));
        single(module, AppDatabase.class, () -> new AppDatabase(this));
        single(module, RespectAppDatabase.class, () -> new RespectAppDatabase(this));
        single(module, RespectSchoolDatabase_Impl.class, () -> new RespectSchoolDatabase_Impl(this));
        // AppRepository shares the RespectAppDatabase and Json singletons, plus a new zr.b_2 made
        // only when AppRepository is first built.
        single(module, AppRepository.class, () -> new AppRepository(get(graph, RespectAppDatabase.class), get(graph, Json.class), new zr.b_2()));
        single(module, ContactsRepository.class, () -> new ContactsRepository());
        single(module, ShareRepository.class, () -> new ShareRepository(get(graph, Json.class)));
        // An invite's members: those who came through its token.
        single(module, InviteRepository.class, () -> new InviteRepository((token, continuation) -> get(graph, AppDatabase.class).memberQueries().invited((String) token)));
        koin.modules(module);
        get(graph, AppRepository.class);
        get(graph, AppDatabase.class).getWritableDatabase();
        get(graph, RespectAppDatabase.class).getWritableDatabase();
        get(graph, RespectSchoolDatabase_Impl.class).getWritableDatabase();
        // graph is published last, so an activity reading it finds every definition loaded and the
        // databases open.
        this.graph = graph;
    }

    /**
     * type.cast turns a wrongly typed definition into a ClassCastException here, at the lookup.
     */
    private static <T> T get(Koin graph, Class<T> type) {
        return type.cast(graph.get(Reflection.getOrCreateKotlinClass(type), null, null));
    }

    public static void single(Module module, Class<?> type, kotlin.jvm.functions.Function0<Object> make) {
        // Each definition sits in the root scope with no qualifier or secondary types. Its factory
        // ignores Koin's scope and parameters and just calls make.
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), null, (scope, parameters) -> make.invoke(), Kind.Singleton, List.of())));
    }
}
