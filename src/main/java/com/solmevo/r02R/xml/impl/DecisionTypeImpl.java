/*
 * Maps one complex XML element type to Java accessors over an XMLBeans store: a whole-number
 * decision_number, a date-typed decision_timestamp and four DescriptionType children named result,
 * organ_decision_description, decision_object and decision_response. Every accessor with a body
 * locks the shared monitor, runs check_orphaned, and then finds the child by its QName at index 0,
 * so only the first occurrence of each element is read or written. Plain getters convert the text
 * to BigInteger or Calendar, x-getters hand back the XMLBeans wrapper, and setters reuse the first
 * child or append one when none exists.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.DecisionType;
import com.solmevo.r02R.xml.DescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type (@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DecisionTypeImpl extends XmlComplexContentImpl implements DecisionType 
{
    /**
     * Wraps one decision element in the com/solmevo/r02r/xml namespace. Every accessor reads or
     * writes the underlying XML store directly, so no value is held in a field between calls.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to XmlComplexContentImpl, which keeps it as this object's type; the
     * casts below rely on the store creating children of the matching generated classes for that
     * type.
     */
    public DecisionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child element name; every find, add and
     * setter helper keys on these constants, so a name that does not match the document makes the
     * getters return null.
     */
    private static final QName DECISION_NUMBER$0 = new QName("com/solmevo/r02r/xml", "decision_number");
    private static final QName DECISION_TIMESTAMP$2 = new QName("com/solmevo/r02r/xml", "decision_timestamp");
    private static final QName RESULT$4 = new QName("com/solmevo/r02r/xml", "result");
    private static final QName ORGANDECISIONDESCRIPTION$6 = new QName("com/solmevo/r02r/xml", "organ_decision_description");
    private static final QName DECISIONOBJECT$8 = new QName("com/solmevo/r02r/xml", "decision_object");
    private static final QName DECISIONRESPONSE$10 = new QName("com/solmevo/r02r/xml", "decision_response");
    
    
    /**
     * Gets the "decision_number" element
     */
    public java.math.BigInteger getDecisionNumber()
    {
        // Holding the store's monitor keeps the find and the conversion in one step while other
        // code may edit the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, so no
            // read runs against a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISION_NUMBER$0, 0);
            // A missing element gives null, not zero, so callers can tell an absent number from a
            // stored 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decision_number" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDecisionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // No null check is needed here: a null find result casts to null, so an absent element
            // still returns null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DECISION_NUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "decision_number" element
     */
    public void setDecisionNumber(java.math.BigInteger decisionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISION_NUMBER$0, 0);
            // Create on demand: the first set appends the element and every later set rewrites
            // that same first element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECISION_NUMBER$0);
            }
            target.setBigIntegerValue(decisionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "decision_number" element
     */
    public void xsetDecisionNumber(org.apache.xmlbeans.XmlInteger decisionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DECISION_NUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DECISION_NUMBER$0);
            }
            // Writes the value of the given XmlInteger into the stored element, skipping the
            // BigInteger conversion used by setDecisionNumber.
            target.set(decisionNumber);
        }
    }
    
    /**
     * Gets the "decision_timestamp" element
     */
    public java.util.Calendar getDecisionTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISION_TIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element is typed XmlDate (see xgetDecisionTimestamp), so the Calendar is filled
            // from a date value even though the name says timestamp.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "decision_timestamp" element
     */
    public org.apache.xmlbeans.XmlDate xgetDecisionTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DECISION_TIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "decision_timestamp" element
     */
    public void setDecisionTimestamp(java.util.Calendar decisionTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISION_TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECISION_TIMESTAMP$2);
            }
            // Same find-or-add step as setDecisionNumber; the Calendar is written through
            // SimpleValue into the XmlDate element.
            target.setCalendarValue(decisionTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "decision_timestamp" element
     */
    public void xsetDecisionTimestamp(org.apache.xmlbeans.XmlDate decisionTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DECISION_TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DECISION_TIMESTAMP$2);
            }
            target.set(decisionTimestamp);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public DescriptionType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Complex children come back as the live typed object in the tree, so edits made
            // through the returned value change this document.
            target = (DescriptionType)get_store().find_element_user(RESULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(DescriptionType result)
    {
        // With KIND_SETTERHELPER_SINGLETON the base helper writes the given value into the first
        // result element, adding one when none exists, so the same find-or-add rule as the simple
        // setters applies.
        generatedSetterHelperImpl(result, RESULT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public DescriptionType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // add_element_user appends even when a result element is already present; getResult
            // still reads index 0, so after a second call the new element is not reached by these
            // getters.
            target = (DescriptionType)get_store().add_element_user(RESULT$4);
            return target;
        }
    }
    
    /**
     * Gets the "organ_decision_description" element
     */
    public DescriptionType getOrganDecisionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Same lookup as getResult, keyed on organ_decision_description; the explicit null
            // branch returns the same value the cast already gives.
            target = (DescriptionType)get_store().find_element_user(ORGANDECISIONDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organ_decision_description" element
     */
    public void setOrganDecisionDescription(DescriptionType organDecisionDescription)
    {
        generatedSetterHelperImpl(organDecisionDescription, ORGANDECISIONDESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organ_decision_description" element
     */
    public DescriptionType addNewOrganDecisionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends unconditionally, like addNewResult; call it only when
            // getOrganDecisionDescription returns null if a single element is wanted.
            target = (DescriptionType)get_store().add_element_user(ORGANDECISIONDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Gets the "decision_object" element
     */
    public DescriptionType getDecisionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Reads the first decision_object child; null means the element is absent from the
            // store.
            target = (DescriptionType)get_store().find_element_user(DECISIONOBJECT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "decision_object" element
     */
    public void setDecisionObject(DescriptionType decisionObject)
    {
        // Replaces the content of the first decision_object element, or adds it when absent,
        // through the base setter helper.
        generatedSetterHelperImpl(decisionObject, DECISIONOBJECT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "decision_object" element
     */
    public DescriptionType addNewDecisionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DECISIONOBJECT$8);
            return target;
        }
    }
    
    /**
     * Gets the "decision_response" element
     */
    public DescriptionType getDecisionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Reads the first decision_response child, returning the live object or null when it
            // is absent.
            target = (DescriptionType)get_store().find_element_user(DECISIONRESPONSE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "decision_response" element
     */
    public void setDecisionResponse(DescriptionType decisionResponse)
    {
        generatedSetterHelperImpl(decisionResponse, DECISIONRESPONSE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "decision_response" element
     */
    public DescriptionType addNewDecisionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Each call adds another decision_response element at the end; getDecisionResponse
            // keeps returning the first one.
            target = (DescriptionType)get_store().add_element_user(DECISIONRESPONSE$10);
            return target;
        }
    }
}
