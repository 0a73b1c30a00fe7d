/*
 * Checks the generated string-resource tables against the shipped strings file: each table is
 * built with an index, invoked as a Function0, and its result is cast to a ComposeStringResource
 * whose first item must point at one file. The bytes read for that item must begin with the
 * entry's key, and its text must carry no surrounding whitespace. Other tests pin exact texts, and
 * the non-string values that NavigationProvider and ResourceFactory return for other indices. They
 * also check the resources held in static fields and the raw bytes of drawables. Two tests read
 * static lists that persist between tests, ErrorReporter.reported and um.b_2.f0, so they measure
 * changes rather than absolute sizes.
 */
package app.resources;

import kotlin.KotlinNothingValueException;

import kotlinx.serialization.KSerializer;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.IntFunction;

import di.ResourceFactory;
import i1.StyleFactory;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import tf.HorizontalAlignment;
import v2.ErrorReporter;
import v2.ProviderDefaults;
import w9.ClientWrapper;
import qk.ComposeStringResource;
import s1.ResourceItem;

public class ResourceTablesTest {
    /**
     * Every string entry checked here must come from this one file, so a table pointing at another
     * file fails at once.
     */
    private static final String CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * A ClassCastException here means the index gave a value that is not a string resource.
     */
    private static ComposeStringResource string(kotlin.jvm.functions.Function0 provider) {
        return (ComposeStringResource) provider.invoke();
    }

    @Test
    public void everyTableEntryReadsItsOwnKeyFromTheShippedFile() {
        // Each constructor reference serves as an IntFunction taking the index, and the object it
        // builds is then invoked as a Function0.
        IntFunction<?>[] tables = {AppStringSet::new, ClassStringSet::new, CommonStringSet::new, MiscStringSupplier::new,
                OnboardingStringSupplier::new, PasskeyStringSupplier::new, PersonStringItemFactory::new, StringEntryProviderE::new,
                StringEntryProviderF::new, StringLoaderGroupOne::new, StringLoaderGroupTwo::new, StringProvider::new,
                StringResourceTableA::new, StringResourceTableB::new, TopStatsStringItemFactory::new};
        int checked = 0;
        for (IntFunction<?> table : tables) {
            // The range runs from -1 to 30, 32 indices per table, so every one of these tables
            // must map every index in it, -1 included, to a string.
            for (int i = -1; i <= 30; i++) {
                checked += checkEntry(string((kotlin.jvm.functions.Function0) table.apply(i)));
            }
        }
        // Only indices 0 to 10 of NavigationProvider give strings; 11 and up give other values,
        // tested below.
        for (int i = 0; i <= 10; i++) {
            checked += checkEntry(string(new NavigationProvider(i)));
        }
        // ResourceFactory gives strings from 13 upward; several lower indices give other values,
        // tested below.
        for (int i = 13; i <= 30; i++) {
            checked += checkEntry(string(new ResourceFactory(i)));
        }
        // checkEntry returns 1 only after all its asserts pass, so this is 15 × 32 + 11 + 18 = 480
        // + 29 = 509; a shortened loop or table list changes the count.
        assertEquals(15 * 32 + 11 + 18, checked);
    }

    private static int checkEntry(ComposeStringResource resource) {
        // Only the first item is examined.
        ResourceItem item = (ResourceItem) resource.items.iterator().next();
        assertEquals(CVR, item.path);
        // For id "string:app_name", the line read must begin "string|app_name|", the id with its
        // colon turned into a bar and a bar appended.
        String line = new String(item.readBytes(), StandardCharsets.UTF_8);
        assertTrue(resource.id + " reads " + line, line.startsWith(resource.id.replace("string:", "string|") + "|"));
        String text = resource.text();
        // Here the id is only the failure message: the check is that the resolved text equals
        // itself stripped, so it has no leading or trailing whitespace.
        assertEquals(resource.id, text.strip(), text);
        return 1;
    }

    @Test
    public void stringsResolveToTheirWords() {
        // Several tables, an index past the last case among them; the run prints key and text.
        Object[][] cases = {
                {new AppStringSet(3), "App name"},
                {new ClassStringSet(30), "Close"},
                {new MiscStringSupplier(8), "Mappings"},
                {new StringProvider(29), "Something is wrong with this invite. Ask for a new invite link."},
                {new NavigationProvider(9), "SQL"},
                {new ResourceFactory(13), "No data available"},
                {new ResourceFactory(-5), "I already have an account"},
                {new ResourceFactory(15), "Absence %"},
                {new NavigationProvider(0), "Your date of birth"},
        };
        for (Object[] c : cases) {
            ComposeStringResource resource = string((kotlin.jvm.functions.Function0) c[0]);
            System.out.println(resource.id + " -> \"" + resource.text() + "\"");
            // ResourceFactory(-5) shows that a negative index also resolves to a string.
            assertEquals(c[1], resource.text());
        }
    }

    @Test
    public void navigationProviderValuesPastItsStrings() {
        // The list is shared and grows across tests, so the new message is read at the size taken
        // before the call.
        int before = ErrorReporter.reported.size();
        // Index 11 reports a message and then throws KotlinNothingValueException instead of
        // returning.
        assertThrows(KotlinNothingValueException.class, () -> new NavigationProvider(11).invoke());
        assertEquals("Unexpected call to default provider", ErrorReporter.reported.get(before));
        // Index 12 returns the one shared default object.
        assertSame(ProviderDefaults.defaultValue, new NavigationProvider(12).invoke());
        ClientWrapper one = (ClientWrapper) new NavigationProvider(13).invoke();
        ClientWrapper two = (ClientWrapper) new NavigationProvider(13).invoke();
        // Index 13 builds a new ClientWrapper on every call.
        assertNotSame(one, two);
        assertNotSame(new NavigationProvider(14).invoke(), new NavigationProvider(14).invoke());
        assertTrue(new NavigationProvider(16).invoke() instanceof StyleFactory);
        assertSame(HorizontalAlignment.LEFT, new NavigationProvider(17).invoke());
        // For 18 to 30, decoding "{}" yields the route object; a class named FooRoute gives "Foo",
        // so the serial name must be "world.respect.shared.navigation.Foo".
        for (int i = 18; i <= 30; i++) {
            ObjectSerializer entry = (ObjectSerializer) new NavigationProvider(i).invoke();
            String name = Json.Default.decodeFromString(entry, "{}").getClass().getSimpleName().replace("Route", "");
            assertEquals("world.respect.shared.navigation." + name, entry.getDescriptor().getSerialName());
        }
    }

    @Test
    public void resourceFactoryValuesBeforeItsResources() {
        // Index 0 builds a new value on each call.
        assertNotSame(new ResourceFactory(0).invoke(), new ResourceFactory(0).invoke());
        assertEquals("world.respect.shared.ext.NextAfterScan",
                ((KSerializer) new ResourceFactory(5).invoke()).getDescriptor().getSerialName());
        // Index 4 returns the very object stored in that static field.
        assertSame(t9.c_2.a, new ResourceFactory(4).invoke());
        // Index 6 reads the list's size at each call, so adding one element raises the next result
        // by one; the list keeps growing across runs within one JVM.
        int size = (Integer) new ResourceFactory(6).invoke();
        um.b_2.f0.add("x");
        assertEquals(size + 1, new ResourceFactory(6).invoke());
    }

    @Test
    public void holdersHandOutTheirValuesAndTheMendedFieldsHoldTheirKeys() {
        assertEquals("Username", ResourceHolder.getUsernameLabel().text());
        // Each getValue resolves the field's resource, and its id shows that the field is bound to
        // its own key.
        assertEquals("string:date_later", ((ComposeStringResource) StringResources2.dateLater.getValue()).id);
        assertEquals("string:add", ((ComposeStringResource) StringResources.add.getValue()).id);
        assertEquals("string:invite_person", ((ComposeStringResource) StringResources3.invitePerson.getValue()).id);
        assertEquals("string:mappings", ((ComposeStringResource) StringResources3.mappings.getValue()).id);
        assertEquals("string:mapping", ((ComposeStringResource) StringResources3.mapping.getValue()).id);
        assertEquals("string:people", ((ComposeStringResource) StringResources4.people.getValue()).id);
    }

    @Test
    public void drawablesReadTheirWholeFile() {
        qk.ComposeDrawableResource copycode = (qk.ComposeDrawableResource) DrawableResources.copycode.getValue();
        assertEquals("drawable:copycode", copycode.id);
        byte[] png = ((ResourceItem) copycode.items.iterator().next()).readBytes();
        // Comparing the first four bytes to the PNG signature shows that a drawable reads its
        // whole binary file, not a keyed line as strings do.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        // Index 8 of ResourceFactory gives a vector drawable, whose file is XML starting
        // "<vector".
        qk.ComposeDrawableResource vector = (qk.ComposeDrawableResource) new ResourceFactory(8).invoke();
        assertTrue(new String(((ResourceItem) vector.items.iterator().next()).readBytes(), StandardCharsets.UTF_8).startsWith("<vector"));
    }
}
