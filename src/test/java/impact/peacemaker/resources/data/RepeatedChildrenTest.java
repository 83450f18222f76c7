/*
 * Runs one shared list check over every repeated child of the format: outcomes, outcome,
 * condition, action effect, and both the effect and method lists of an action effect. Each test
 * passes checkList method references for adding, inserting, reading, replacing, removing and
 * counting, plus a getter and setter of one string value that labels each child. checkList expects
 * the list to be empty at the start and leaves two children in it.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each list of repeated children, edited by index through its own methods, each child told apart by
 * one of its string values.
 */
public class RepeatedChildrenTest
{
    @Test
    public void outcomesOfOutcomeData()
    {
        OutcomeDataDocument.OutcomeData data = OutcomeDataDocument.OutcomeData.Factory.newInstance();
        // The two getOutcomesArray references bind to different overloads by target type: the
        // no-argument form for Supplier and the indexed form for IntFunction; setOutcomesArray
        // likewise splits into the array form and the (index, child) form.
        checkList(data::addNewOutcomes, data::insertNewOutcomes, data::getOutcomesArray, data::getOutcomesArray,
            data::setOutcomesArray, data::setOutcomesArray, data::removeOutcomes, data::sizeOfOutcomesArray,
            XmlOutcomes::getActionID, XmlOutcomes::setActionID);
    }

    @Test
    public void outcomeOfOutcomes()
    {
        XmlOutcomes outcomes = XmlOutcomes.Factory.newInstance();
        checkList(outcomes::addNewOutcome, outcomes::insertNewOutcome, outcomes::getOutcomeArray,
            outcomes::getOutcomeArray, outcomes::setOutcomeArray, outcomes::setOutcomeArray, outcomes::removeOutcome,
            outcomes::sizeOfOutcomeArray, XmlOutcome::getResult, XmlOutcome::setResult);
    }

    @Test
    public void conditionOfConditions()
    {
        XmlConditions conditions = XmlConditions.Factory.newInstance();
        checkList(conditions::addNewCondition, conditions::insertNewCondition, conditions::getConditionArray,
            conditions::getConditionArray, conditions::setConditionArray, conditions::setConditionArray,
            conditions::removeCondition, conditions::sizeOfConditionArray, XmlMethod::getName, XmlMethod::setName);
    }

    @Test
    public void actionEffectOfActionEffects()
    {
        XmlActionEffects actionEffects = XmlActionEffects.Factory.newInstance();
        checkList(actionEffects::addNewActionEffect, actionEffects::insertNewActionEffect,
            actionEffects::getActionEffectArray, actionEffects::getActionEffectArray,
            actionEffects::setActionEffectArray, actionEffects::setActionEffectArray,
            actionEffects::removeActionEffect, actionEffects::sizeOfActionEffectArray,
            XmlActionEffect::getTiming, XmlActionEffect::setTiming);
    }

    @Test
    public void effectAndMethodOfActionEffect()
    {
        XmlActionEffect actionEffect = XmlActionEffect.Factory.newInstance();
        checkList(actionEffect::addNewEffect, actionEffect::insertNewEffect, actionEffect::getEffectArray,
            actionEffect::getEffectArray, actionEffect::setEffectArray, actionEffect::setEffectArray,
            actionEffect::removeEffect, actionEffect::sizeOfEffectArray, XmlEffect::getVariableID,
            XmlEffect::setVariableID);
        checkList(actionEffect::addNewMethod, actionEffect::insertNewMethod, actionEffect::getMethodArray,
            actionEffect::getMethodArray, actionEffect::setMethodArray, actionEffect::setMethodArray,
            actionEffect::removeMethod, actionEffect::sizeOfMethodArray, XmlMethod::getName, XmlMethod::setName);
        // The two lists are kept apart: each holds the two entries its own check left.
        assertEquals(2, actionEffect.sizeOfEffectArray());
        assertEquals(2, actionEffect.sizeOfMethodArray());
    }

    /**
     * The unchecked cast is on the result of copy, which is typed as XmlObject. Trace of the first
     * steps: two adds give [a, c], then insertNew(1) puts b before index 1, giving [a, b, c].
     */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> void checkList(Supplier<T> addNew, IntFunction<T> insertNew,
        Supplier<T[]> getAll, IntFunction<T> get, Consumer<T[]> setAll, BiConsumer<Integer, T> set,
        IntConsumer remove, IntSupplier size, Function<T, String> name, BiConsumer<T, String> rename)
    {
        rename.accept(addNew.get(), "a");
        rename.accept(addNew.get(), "c");
        rename.accept(insertNew.apply(1), "b");
        assertEquals(3, size.getAsInt());
        assertEquals("b", name.apply(get.apply(1)));

        // copy detaches a duplicate of "c", so renaming it to z leaves the stored c alone; set at
        // 0 then overwrites a, giving [z, b, c].
        T replacement = (T) get.apply(2).copy();
        rename.accept(replacement, "z");
        set.accept(0, replacement);
        assertArrayEquals(new String[] {"z", "b", "c"}, names(getAll.get(), name));

        // Removing index 1 drops b and shifts c down, giving [z, c].
        remove.accept(1);
        assertArrayEquals(new String[] {"z", "c"}, names(getAll.get(), name));

        T[] reversed = getAll.get();
        // Arrays.asList writes through to the array, so this reverses reversed in place before
        // setAll replaces the whole list with [c, z].
        Collections.reverse(Arrays.asList(reversed));
        setAll.accept(reversed);
        assertArrayEquals(new String[] {"c", "z"}, names(getAll.get(), name));

        // With two children, index 2 is one past the end for get, set and remove alike; the size
        // check after shows the failed calls changed nothing.
        assertThrows(IndexOutOfBoundsException.class, () -> get.apply(2));
        assertThrows(IndexOutOfBoundsException.class, () -> set.accept(2, replacement));
        assertThrows(IndexOutOfBoundsException.class, () -> remove.accept(2));
        assertEquals(2, size.getAsInt());
    }

    /**
     * Maps each child to its label in list order, so the array asserts check order as well as
     * content.
     */
    private static <T> String[] names(T[] children, Function<T, String> name)
    {
        return Arrays.stream(children).map(name).toArray(String[]::new);
    }
}
