/*
 * Binds an attachment record element to five child elements in the "com/solmevo/r02r/xml"
 * namespace: an integer type code, an enumerated submission type, sender id and name strings, and
 * a date-time stamp. Each accessor synchronizes on the document monitor, rejects calls on an
 * orphaned object, and works on the first child with the matching QName in the XMLBeans store.
 * Plain getters convert element text to Java values (BigInteger, enum constant, String, Calendar),
 * and the x-prefixed accessors hand back the typed XML element object instead. submissionType,
 * senderId and senderName also have presence tests and removal, and submissionType can
 * additionally be marked nil, which is a different state from being absent.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML attachmentType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class AttachmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.AttachmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the bound schema type to the complex-content base, whose store backs every get_store()
     * call below.
     */
    public AttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names are matched exactly as written in the schema, so the spelling "typeattchment"
     * must not be corrected here or lookups will find nothing.
     */
    private static final javax.xml.namespace.QName TYPEATTCHMENT$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "typeattchment");
    private static final javax.xml.namespace.QName SUBMISSIONTYPE$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "submissionType");
    private static final javax.xml.namespace.QName SENDERID$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "senderId");
    private static final javax.xml.namespace.QName SENDERNAME$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "senderName");
    /**
     * The timestamp element is read and written as an XML dateTime, through getCalendarValue and
     * XmlDateTime below.
     */
    private static final javax.xml.namespace.QName INPUTTIMESTAMP$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "inputTimestamp");
    
    
    /**
     * Gets the "typeattchment" element
     */
    public java.math.BigInteger getTypeattchment()
    {
        // Holding the monitor keeps the lookup and the conversion atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEATTCHMENT$0, 0);
            // An absent element gives null, not zero, so a missing code is distinguishable from a
            // real value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeattchment" element
     */
    public com.solmevo.r02R.xml.AttachmentType.Typeattchment xgetTypeattchment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AttachmentType.Typeattchment target = null;
            // Returns the live typed element object, or null when absent, with no conversion
            // applied.
            target = (com.solmevo.r02R.xml.AttachmentType.Typeattchment)get_store().find_element_user(TYPEATTCHMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "typeattchment" element
     */
    public void setTypeattchment(java.math.BigInteger typeattchment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEATTCHMENT$0, 0);
            // Find-or-add: the first call creates the element and later calls overwrite it, so
            // there is never more than one element here from this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEATTCHMENT$0);
            }
            target.setBigIntegerValue(typeattchment);
        }
    }
    
    /**
     * Sets (as xml) the "typeattchment" element
     */
    public void xsetTypeattchment(com.solmevo.r02R.xml.AttachmentType.Typeattchment typeattchment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AttachmentType.Typeattchment target = null;
            target = (com.solmevo.r02R.xml.AttachmentType.Typeattchment)get_store().find_element_user(TYPEATTCHMENT$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.AttachmentType.Typeattchment)get_store().add_element_user(TYPEATTCHMENT$0);
            }
            // Assigns the passed holder's value to the document's own element, found or created
            // above.
            target.set(typeattchment);
        }
    }
    
    /**
     * Gets the "submissionType" element
     */
    public com.solmevo.r02R.xml.AttachmentType.SubmissionType.Enum getSubmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$2, 0);
            if (target == null)
            {
                // Returns null both when the element is missing and when getEnumValue finds no
                // matching constant is not covered here, so only the missing case is handled
                // explicitly.
                return null;
            }
            // getEnumValue yields the library's string-enum base value, and the cast narrows it to
            // this type's generated Enum class.
            return (com.solmevo.r02R.xml.AttachmentType.SubmissionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "submissionType" element
     */
    public com.solmevo.r02R.xml.AttachmentType.SubmissionType xgetSubmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AttachmentType.SubmissionType target = null;
            // Gives access to the element itself, which is needed for reading or changing its nil
            // state directly.
            target = (com.solmevo.r02R.xml.AttachmentType.SubmissionType)get_store().find_element_user(SUBMISSIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "submissionType" element
     */
    public boolean isNilSubmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AttachmentType.SubmissionType target = null;
            target = (com.solmevo.r02R.xml.AttachmentType.SubmissionType)get_store().find_element_user(SUBMISSIONTYPE$2, 0);
            // A missing element reports false, so nil means the element exists and is marked nil,
            // while absence is a separate state checked by isSetSubmissionType.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "submissionType" element
     */
    public boolean isSetSubmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for a nil element too, since nil still
            // counts as present.
            return get_store().count_elements(SUBMISSIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "submissionType" element
     */
    public void setSubmissionType(com.solmevo.r02R.xml.AttachmentType.SubmissionType.Enum submissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$2, 0);
            // Creates the element if it is missing before storing the enum, so setting never fails
            // merely because the element is absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONTYPE$2);
            }
            // Stores the enum constant's string form as the element's text.
            target.setEnumValue(submissionType);
        }
    }
    
    /**
     * Sets (as xml) the "submissionType" element
     */
    public void xsetSubmissionType(com.solmevo.r02R.xml.AttachmentType.SubmissionType submissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AttachmentType.SubmissionType target = null;
            target = (com.solmevo.r02R.xml.AttachmentType.SubmissionType)get_store().find_element_user(SUBMISSIONTYPE$2, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.AttachmentType.SubmissionType)get_store().add_element_user(SUBMISSIONTYPE$2);
            }
            // Same find-or-add rule as setSubmissionType, with the value taken from an XML holder
            // instead of an enum constant.
            target.set(submissionType);
        }
    }
    
    /**
     * Nils the "submissionType" element
     */
    public void setNilSubmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.AttachmentType.SubmissionType target = null;
            target = (com.solmevo.r02R.xml.AttachmentType.SubmissionType)get_store().find_element_user(SUBMISSIONTYPE$2, 0);
            // Marking nil also creates the element if it is missing, so after this call
            // isSetSubmissionType returns true and isNilSubmissionType returns true.
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.AttachmentType.SubmissionType)get_store().add_element_user(SUBMISSIONTYPE$2);
            }
            // Sets the element's nil flag in place of a value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "submissionType" element
     */
    public void unsetSubmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element at index 0.
            get_store().remove_element(SUBMISSIONTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "senderId" element
     */
    public java.lang.String getSenderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent sender id yields null, which callers can check against isSetSenderId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderId" element
     */
    public org.apache.xmlbeans.XmlString xgetSenderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // senderId has no restricted nested type here, so the plain XmlString built-in type is
            // used for the typed view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "senderId" element
     */
    public boolean isSetSenderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting matching children, which is cheaper than fetching the
            // element's value.
            return get_store().count_elements(SENDERID$4) != 0;
        }
    }
    
    /**
     * Sets the "senderId" element
     */
    public void setSenderId(java.lang.String senderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERID$4, 0);
            // Reuses the existing element when present, so repeated sets replace the text rather
            // than adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERID$4);
            }
            target.setStringValue(senderId);
        }
    }
    
    /**
     * Sets (as xml) the "senderId" element
     */
    public void xsetSenderId(org.apache.xmlbeans.XmlString senderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDERID$4);
            }
            // Assigns the given XmlString's value to the element found or added above.
            target.set(senderId);
        }
    }
    
    /**
     * Unsets the "senderId" element
     */
    public void unsetSenderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first senderId element, after which getSenderId returns null if no other
            // remains.
            get_store().remove_element(SENDERID$4, 0);
        }
    }
    
    /**
     * Gets the "senderName" element
     */
    public java.lang.String getSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERNAME$6, 0);
            if (target == null)
            {
                // Missing sender name yields null, mirroring getSenderId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderName" element
     */
    public org.apache.xmlbeans.XmlString xgetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object typed as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "senderName" element
     */
    public boolean isSetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one senderName child exists.
            return get_store().count_elements(SENDERNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "senderName" element
     */
    public void setSenderName(java.lang.String senderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERNAME$6, 0);
            // Find-or-add keeps one senderName element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERNAME$6);
            }
            target.setStringValue(senderName);
        }
    }
    
    /**
     * Sets (as xml) the "senderName" element
     */
    public void xsetSenderName(org.apache.xmlbeans.XmlString senderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDERNAME$6);
            }
            // Assigns the given holder's value into the document's own element.
            target.set(senderName);
        }
    }
    
    /**
     * Unsets the "senderName" element
     */
    public void unsetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first senderName element.
            get_store().remove_element(SENDERNAME$6, 0);
        }
    }
    
    /**
     * Gets the "inputTimestamp" element
     */
    public java.util.Calendar getInputTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTTIMESTAMP$8, 0);
            if (target == null)
            {
                // A missing timestamp returns null rather than a default date.
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetInputTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view of the timestamp element as XmlDateTime, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INPUTTIMESTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "inputTimestamp" element
     */
    public void setInputTimestamp(java.util.Calendar inputTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTTIMESTAMP$8, 0);
            // Creates the timestamp element on first use, so later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTTIMESTAMP$8);
            }
            // Writes the Calendar back as dateTime text.
            target.setCalendarValue(inputTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "inputTimestamp" element
     */
    public void xsetInputTimestamp(org.apache.xmlbeans.XmlDateTime inputTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INPUTTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INPUTTIMESTAMP$8);
            }
            // Assigns the given XmlDateTime's value into the element found or added above.
            target.set(inputTimestamp);
        }
    }
    /**
     * An XML typeattchment(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.AttachmentType$Typeattchment.
     */
    public static class TypeattchmentImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.solmevo.r02R.xml.AttachmentType.Typeattchment
    {
        private static final long serialVersionUID = 1L;
        
        public TypeattchmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction fixes the integer holder's second constructor argument to false.
            super(sType, false);
        }
        
        /**
         * Protected form lets subclasses pass that second argument through unchanged.
         */
        protected TypeattchmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML submissionType(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.AttachmentType$SubmissionType.
     */
    public static class SubmissionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.solmevo.r02R.xml.AttachmentType.SubmissionType
    {
        private static final long serialVersionUID = 1L;
        
        public SubmissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Enumeration holder: the element's text is kept as one of the schema's allowed string
            // constants, which getSubmissionType exposes as an Enum.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the second holder argument through to the enumeration base.
         */
        protected SubmissionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
