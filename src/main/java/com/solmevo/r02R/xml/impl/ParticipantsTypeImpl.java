/*
 * Gives typed access to an XML complex-type node with four optional children, interesteds, holder,
 * representative and authorizeds, each of which can be read, tested, set, created or removed
 * through the node's underlying XMLBeans store. Every member finds its child in that store by one
 * of the four QNames below. Each member that touches the store directly first takes the lock from
 * monitor() and calls check_orphaned(). Getters, tests, setters and removers all work on the first
 * child of their name (index 0), but each addNew method appends. So after two addNewHolder calls,
 * getHolder still returns the first holder, and unsetHolder removes only that first one.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML participantsType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class ParticipantsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.ParticipantsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; this class keeps no per-instance state of its own
     * beyond what the base class holds, only the static element names.
     */
    public ParticipantsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is found only when both namespace and local name match, so an element with the same
     * local name in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName INTERESTEDS$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "interesteds");
    private static final javax.xml.namespace.QName HOLDER$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "holder");
    private static final javax.xml.namespace.QName REPRESENTATIVE$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "representative");
    private static final javax.xml.namespace.QName AUTHORIZEDS$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "authorizeds");
    
    
    /**
     * Gets the "interesteds" element
     */
    public com.solmevo.r02R.xml.InterestedsType getInteresteds()
    {
        // The lookup and cast run while holding monitor(), so other threads that synchronize on
        // the same monitor cannot change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.InterestedsType target = null;
            // Index 0 selects the first interesteds child; when there is none the store yields
            // null and that null reaches the caller, so callers test for null or call
            // isSetInteresteds first.
            target = (com.solmevo.r02R.xml.InterestedsType)get_store().find_element_user(INTERESTEDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interesteds" element
     */
    public boolean isSetInteresteds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more interesteds
            // children and false only for zero.
            return get_store().count_elements(INTERESTEDS$0) != 0;
        }
    }
    
    /**
     * Sets the "interesteds" element
     */
    public void setInteresteds(com.solmevo.r02R.xml.InterestedsType interesteds)
    {
        // Not synchronized in this method; the base-class helper is given index 0 and the
        // singleton kind, so it targets the first interesteds child instead of appending a new
        // one.
        generatedSetterHelperImpl(interesteds, INTERESTEDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interesteds" element
     */
    public com.solmevo.r02R.xml.InterestedsType addNewInteresteds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.InterestedsType target = null;
            // Appends without checking, so calling this when an interesteds child already exists
            // leaves two, and getInteresteds keeps returning the earlier one.
            target = (com.solmevo.r02R.xml.InterestedsType)get_store().add_element_user(INTERESTEDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "interesteds" element
     */
    public void unsetInteresteds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first interesteds child; callers unsure whether one exists can
            // check isSetInteresteds beforehand.
            get_store().remove_element(INTERESTEDS$0, 0);
        }
    }
    
    /**
     * Gets the "holder" element
     */
    public com.solmevo.r02R.xml.search.PersonType getHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.PersonType target = null;
            // Holder and representative share the PersonType type but use different element names,
            // so each is stored, found and removed independently of the other.
            target = (com.solmevo.r02R.xml.search.PersonType)get_store().find_element_user(HOLDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "holder" element
     */
    public boolean isSetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDER$2) != 0;
        }
    }
    
    /**
     * Sets the "holder" element
     */
    public void setHolder(com.solmevo.r02R.xml.search.PersonType holder)
    {
        generatedSetterHelperImpl(holder, HOLDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "holder" element
     */
    public com.solmevo.r02R.xml.search.PersonType addNewHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.PersonType target = null;
            // As with interesteds, a second call here adds another holder element, and only the
            // first one is reachable through getHolder, setHolder and unsetHolder.
            target = (com.solmevo.r02R.xml.search.PersonType)get_store().add_element_user(HOLDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "holder" element
     */
    public void unsetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOLDER$2, 0);
        }
    }
    
    /**
     * Gets the "representative" element
     */
    public com.solmevo.r02R.xml.search.PersonType getRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.PersonType target = null;
            target = (com.solmevo.r02R.xml.search.PersonType)get_store().find_element_user(REPRESENTATIVE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representative" element
     */
    public boolean isSetRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "representative" element
     */
    public void setRepresentative(com.solmevo.r02R.xml.search.PersonType representative)
    {
        generatedSetterHelperImpl(representative, REPRESENTATIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "representative" element
     */
    public com.solmevo.r02R.xml.search.PersonType addNewRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.PersonType target = null;
            target = (com.solmevo.r02R.xml.search.PersonType)get_store().add_element_user(REPRESENTATIVE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "representative" element
     */
    public void unsetRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTATIVE$4, 0);
        }
    }
    
    /**
     * Gets the "authorizeds" element
     */
    public com.solmevo.r02R.xml.AuthorizedsType getAuthorizeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AuthorizedsType target = null;
            target = (com.solmevo.r02R.xml.AuthorizedsType)get_store().find_element_user(AUTHORIZEDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authorizeds" element
     */
    public boolean isSetAuthorizeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDS$6) != 0;
        }
    }
    
    /**
     * Sets the "authorizeds" element
     */
    public void setAuthorizeds(com.solmevo.r02R.xml.AuthorizedsType authorizeds)
    {
        // Uses the same base-class delegation as setInteresteds, with index 0 and the singleton
        // kind, aimed at the authorizeds name.
        generatedSetterHelperImpl(authorizeds, AUTHORIZEDS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authorizeds" element
     */
    public com.solmevo.r02R.xml.AuthorizedsType addNewAuthorizeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AuthorizedsType target = null;
            target = (com.solmevo.r02R.xml.AuthorizedsType)get_store().add_element_user(AUTHORIZEDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "authorizeds" element
     */
    public void unsetAuthorizeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZEDS$6, 0);
        }
    }
}
