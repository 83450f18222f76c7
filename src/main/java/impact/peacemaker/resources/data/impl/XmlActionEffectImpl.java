/*
 * Gives typed access to an ActionEffect element. It has three single-valued children, Tags and
 * Timing as strings and Type as an EffectType enumeration, and two repeatable lists, Effect and
 * Method. Every method takes the store's monitor, calls check_orphaned, then finds, adds, inserts
 * or removes children by QName. Plain getters return Java values, or null when the child is
 * absent. x-prefixed ones return the live XML object. Setters reuse the existing child or append
 * one before writing. List indices count children of one name only, so Effect positions ignore any
 * Method elements between them.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.EffectType;
import impact.peacemaker.resources.data.XmlActionEffect;
import impact.peacemaker.resources.data.XmlEffect;
import impact.peacemaker.resources.data.XmlMethod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionEffect(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlActionEffectImpl extends XmlComplexContentImpl implements XmlActionEffect
{

    public XmlActionEffectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child lookup in this class is keyed by one of these five qualified names.
     */
    private static final QName TAGS_QNAME = new QName("data.resources.peacemaker.impact", "Tags");
    private static final QName TIMING_QNAME = new QName("data.resources.peacemaker.impact", "Timing");
    private static final QName TYPE_QNAME = new QName("data.resources.peacemaker.impact", "Type");
    private static final QName EFFECT_QNAME = new QName("data.resources.peacemaker.impact", "Effect");
    private static final QName METHOD_QNAME = new QName("data.resources.peacemaker.impact", "Method");

    /**
     * Gets the "Tags" element
     */
    @Override
    public String getTags()
    {
        // Holds the store-wide monitor so the find and the read happen as one step against
        // concurrent edits.
        synchronized (monitor())
        {
            // Raises an exception if this object is no longer attached to a document, before any
            // read.
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TAGS_QNAME, 0);
            if (target == null)
            {
                // An absent Tags gives null; a present but empty Tags gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tags" element
     */
    @Override
    public XmlString xgetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live XmlString, so edits through it change the document directly; null
            // when absent.
            return (XmlString) get_store().find_element_user(TAGS_QNAME, 0);
        }
    }

    /**
     * True if has "Tags" element
     */
    @Override
    public boolean isSetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence counts, so an empty Tags element still makes this true.
            return get_store().count_elements(TAGS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Tags" element
     */
    @Override
    public void setTags(String tags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TAGS_QNAME, 0);
            if (target == null)
            {
                // Tags is appended only when none exists, so setTags never creates a second Tags
                // element.
                target = (SimpleValue) get_store().add_element_user(TAGS_QNAME);
            }
            target.setStringValue(tags);
        }
    }

    /**
     * Sets (as xml) the "Tags" element
     */
    @Override
    public void xsetTags(XmlString tags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TAGS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TAGS_QNAME);
            }
            // Copies the content of the given XmlString into the stored element, not the object
            // itself.
            target.set(tags);
        }
    }

    /**
     * Unsets the "Tags" element
     */
    @Override
    public void unsetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element itself, so afterwards getTags returns null and isSetTags returns
            // false.
            get_store().remove_element(TAGS_QNAME, 0);
        }
    }

    /**
     * Gets the "Timing" element
     */
    @Override
    public String getTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads like getTags, but this class has no isSet or unset method for Timing, so once
            // written it can only be overwritten here.
            SimpleValue target = (SimpleValue) get_store().find_element_user(TIMING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Timing" element
     */
    @Override
    public XmlString xgetTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TIMING_QNAME, 0);
        }
    }

    /**
     * Sets the "Timing" element
     */
    @Override
    public void setTiming(String timing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TIMING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TIMING_QNAME);
            }
            target.setStringValue(timing);
        }
    }

    /**
     * Sets (as xml) the "Timing" element
     */
    @Override
    public void xsetTiming(XmlString timing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TIMING_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TIMING_QNAME);
            }
            target.set(timing);
        }
    }

    /**
     * Gets the "Type" element
     */
    @Override
    public EffectType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching EffectType.Enum constant.
            return (EffectType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    @Override
    public EffectType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the holder object rather than the enum constant; null when no Type child
            // exists.
            return (EffectType) get_store().find_element_user(TYPE_QNAME, 0);
        }
    }

    /**
     * True if has "Type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(EffectType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
            }
            // Writes the constant into the element, which is created first when absent.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    @Override
    public void xsetType(EffectType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectType target = (EffectType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (EffectType) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null and isSetType returns false.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Effect" elements
     */
    @Override
    public XmlEffect[] getEffectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only Effect children, in order; the array is new, but its entries are live
            // elements of the document.
            get_store().find_all_element_users(EFFECT_QNAME, targetList);
            XmlEffect[] result = new XmlEffect[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Effect" element
     */
    @Override
    public XmlEffect getEffectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts Effect children only: with three Effects, 0 to 2 are valid and 3
            // throws below.
            XmlEffect target = (XmlEffect) get_store().find_element_user(EFFECT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Effect" element
     */
    @Override
    public int sizeOfEffectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECT_QNAME);
        }
    }

    /**
     * Sets array of all "Effect" element
     */
    @Override
    public void setEffectArray(XmlEffect[] effectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Effect child with the array's contents in one locked step.
            arraySetterHelper(effectArray, EFFECT_QNAME);
        }
    }

    /**
     * Sets ith "Effect" element
     */
    @Override
    public void setEffectArray(int i, XmlEffect effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEffect target = (XmlEffect) get_store().find_element_user(EFFECT_QNAME, i);
            if (target == null)
            {
                // Overwrites only an existing position; it never grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(effect);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Effect" element
     */
    @Override
    public XmlEffect insertNewEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty Effect at Effect position i, moving the former i-th and later
            // Effects up one index.
            return (XmlEffect) get_store().insert_element_user(EFFECT_QNAME, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Effect" element
     */
    @Override
    public XmlEffect addNewEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last Effect and returns the new empty element for the caller to
            // fill in.
            return (XmlEffect) get_store().add_element_user(EFFECT_QNAME);
        }
    }

    /**
     * Removes the ith "Effect" element
     */
    @Override
    public void removeEffect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Effects shift down, so a forward loop of removals skips elements; remove from
            // the highest index down.
            get_store().remove_element(EFFECT_QNAME, i);
        }
    }

    /**
     * Gets array of all "Method" elements
     */
    @Override
    public XmlMethod[] getMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as the Effect list, keyed by the Method name, so Effect
            // children never appear here.
            get_store().find_all_element_users(METHOD_QNAME, targetList);
            XmlMethod[] result = new XmlMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Method" element
     */
    @Override
    public XmlMethod getMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws rather than returning null when fewer than i+1 Method children exist.
            XmlMethod target = (XmlMethod) get_store().find_element_user(METHOD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Method" element
     */
    @Override
    public int sizeOfMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD_QNAME);
        }
    }

    /**
     * Sets array of all "Method" element
     */
    @Override
    public void setMethodArray(XmlMethod[] methodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Method list with the array's contents under the same lock.
            arraySetterHelper(methodArray, METHOD_QNAME);
        }
    }

    /**
     * Sets ith "Method" element
     */
    @Override
    public void setMethodArray(int i, XmlMethod method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMethod target = (XmlMethod) get_store().find_element_user(METHOD_QNAME, i);
            if (target == null)
            {
                // Overwrites only an existing Method; use insertNewMethod or addNewMethod to grow
                // the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(method);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Method" element
     */
    @Override
    public XmlMethod insertNewMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing Methods at position i and later move up one index.
            return (XmlMethod) get_store().insert_element_user(METHOD_QNAME, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Method" element
     */
    @Override
    public XmlMethod addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last Method and returns the new empty element.
            return (XmlMethod) get_store().add_element_user(METHOD_QNAME);
        }
    }

    /**
     * Removes the ith "Method" element
     */
    @Override
    public void removeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Methods move down one index after the removal.
            get_store().remove_element(METHOD_QNAME, i);
        }
    }
}
