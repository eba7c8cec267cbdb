/*
 * Gives typed read and write access to a wrapper document whose child is an authorizedPersonData
 * element and, through the nested class, to that element's two string children, AuthorizedPersonID
 * and AuthorizedPersonName. Most accessors lock the object's XMLBeans monitor, check that the
 * object is still attached to its document, and then find, append or overwrite child elements by
 * qualified name in the underlying store. The plain accessors convert to and from Java strings.
 * The x-prefixed ones work with XmlString element objects instead. Reads return null when a child
 * is missing. Setters create the child on first use, so calling a setter before any getter is
 * enough to populate a document.
 */
package com.solmevo.r02R.xml.impl;
/**
 * A document containing one authorizedPersonData(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class AuthorizedPersonDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.AuthorizedPersonDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizedPersonDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name exactly, so an element carrying a
     * differently cased URI, such as one ending in r02R, is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName AUTHORIZEDPERSONDATA$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "authorizedPersonData");
    
    
    /**
     * Gets the "authorizedPersonData" element
     */
    public com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData getAuthorizedPersonData()
    {
        // The getters, adders and find-then-add setters in these classes synchronize on this
        // monitor, so a read cannot interleave with another thread's find-then-add on the same
        // document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, for example after
            // its element was removed, instead of working on a detached store.
            check_orphaned();
            com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
            // Index 0 selects the first matching child, and the result is null when the document
            // has none; that null passes straight to the caller.
            target = (com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData)get_store().find_element_user(AUTHORIZEDPERSONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authorizedPersonData" element
     */
    public void setAuthorizedPersonData(com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData authorizedPersonData)
    {
        // Delegates to the base helper in singleton mode at index 0, which overwrites an existing
        // first element or creates one if none exists, so repeated calls still leave a single
        // child.
        generatedSetterHelperImpl(authorizedPersonData, AUTHORIZEDPERSONDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authorizedPersonData" element
     */
    public com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData addNewAuthorizedPersonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
            // Always appends, even when a child already exists. If a document already holds one
            // and addNew is called, the count becomes 2 and getAuthorizedPersonData still returns
            // the original first element, not the new empty one.
            target = (com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData)get_store().add_element_user(AUTHORIZEDPERSONDATA$0);
            return target;
        }
    }
    /**
     * An XML authorizedPersonData(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class AuthorizedPersonDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The class holds no instance state beyond what the base keeps; the schema type is handed
         * to the base unchanged.
         */
        public AuthorizedPersonDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These element names are capitalized, unlike the lowercase parent element, and must match
         * the XML exactly for find and add to hit the same children.
         */
        private static final javax.xml.namespace.QName AUTHORIZEDPERSONID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "AuthorizedPersonID");
        private static final javax.xml.namespace.QName AUTHORIZEDPERSONNAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml", "AuthorizedPersonName");
        
        
        /**
         * Gets the "AuthorizedPersonID" element
         */
        public java.lang.String getAuthorizedPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first AuthorizedPersonID is read. A missing element yields null rather
                // than an empty string, so callers can tell an absent ID from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's content into a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedPersonID" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthorizedPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element object, or null when absent, so callers can work with
                // the XML value rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedPersonID" element
         */
        public void setAuthorizedPersonID(java.lang.String authorizedPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Doing find-then-add inside the lock keeps the element count at one: the first
                // call creates AuthorizedPersonID, and later calls overwrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDPERSONID$0);
                }
                // Replaces the text of the element found or created just above.
                target.setStringValue(authorizedPersonID);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedPersonID" element
         */
        public void xsetAuthorizedPersonID(org.apache.xmlbeans.XmlString authorizedPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setAuthorizedPersonID, but the new value comes from
                // another XmlString through set rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORIZEDPERSONID$0);
                }
                target.set(authorizedPersonID);
            }
        }
        
        /**
         * Gets the "AuthorizedPersonName" element
         */
        public java.lang.String getAuthorizedPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getAuthorizedPersonID for the name element: only the first match is
                // read, and the result is null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedPersonName" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthorizedPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the name element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedPersonName" element
         */
        public void setAuthorizedPersonName(java.lang.String authorizedPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates AuthorizedPersonName on the first call and overwrites the same element
                // on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDPERSONNAME$2);
                }
                target.setStringValue(authorizedPersonName);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedPersonName" element
         */
        public void xsetAuthorizedPersonName(org.apache.xmlbeans.XmlString authorizedPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString counterpart of setAuthorizedPersonName, with the same find-or-create
                // behaviour under the lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORIZEDPERSONNAME$2);
                }
                target.set(authorizedPersonName);
            }
        }
    }
}
