/*
 * Binds a search element with three children (a folder number, a numeric status and a folder id)
 * to the XML tree behind it. Each getter reads, and each setter writes, that tree rather than
 * fields of this object. Every accessor takes the monitor, checks that the object is still
 * attached, and then works through get_store() on the first child whose QName matches. Plain
 * accessors convert to String or BigInteger. The x-prefixed ones return the typed value objects
 * defined as nested classes at the end. Only folder_number and folder_id get isSet and unset
 * methods, so status can be read and overwritten but not tested for or removed here.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML proceedings_searchType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class ProceedingsSearchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.ProceedingsSearchType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the complex-content base; the constructor itself creates
     * no child elements.
     */
    public ProceedingsSearchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys the store matches child elements against, and each
     * accessor group below uses exactly one of them. A misspelt local part here would make the
     * matching getters return null and the setters write a differently named element.
     */
    private static final javax.xml.namespace.QName FOLDERNUMBER$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "folder_number");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "status");
    private static final javax.xml.namespace.QName FOLDERID$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "folder_id");
    
    
    /**
     * Gets the "folder_number" element
     */
    public java.lang.String getFolderNumber()
    {
        // Holding the monitor keeps the lookup and the value read together against any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its tree, so
            // no step below works on a stale value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
            // Only the first folder_number child, at index 0, is looked at. An absent element
            // yields null rather than an empty string, which lets callers tell missing from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folder_number" element
     */
    public com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber target = null;
            // Returns the typed element the store holds at index 0, or null when there is none.
            // Unlike getFolderNumber, the result keeps its schema type, so it can be handled as
            // XML rather than as text.
            target = (com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber)get_store().find_element_user(FOLDERNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "folder_number" element
     */
    public boolean isSetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every folder_number child, so the result is true for one or more occurrences
            // and false only when there are none.
            return get_store().count_elements(FOLDERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "folder_number" element
     */
    public void setFolderNumber(java.lang.String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
            // Find-then-add keeps this setter on a single element. The first call on a tree
            // without folder_number appends one, and later calls overwrite that same index-0
            // element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER$0);
            }
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folder_number" element
     */
    public void xsetFolderNumber(com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber target = null;
            target = (com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber)get_store().find_element_user(FOLDERNUMBER$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber)get_store().add_element_user(FOLDERNUMBER$0);
            }
            // The value goes into target, which is the found or newly added element, so the
            // argument object itself is not what sits in the tree.
            target.set(folderNumber);
        }
    }
    
    /**
     * Unsets the "folder_number" element
     */
    public void unsetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first folder_number child. If several exist, the later ones remain
            // and isSetFolderNumber still returns true.
            get_store().remove_element(FOLDERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.math.BigInteger getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            // An absent status yields null, never zero, so callers unboxing or comparing the
            // result must handle null.
            if (target == null)
            {
                return null;
            }
            // The element text is read as a BigInteger, so a status with many digits comes back
            // whole instead of overflowing an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.solmevo.r02R.xml.ProceedingsSearchType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsSearchType.Status target = null;
            // Returns the status element as the nested StatusImpl-backed type, or null when it is
            // absent.
            target = (com.solmevo.r02R.xml.ProceedingsSearchType.Status)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.math.BigInteger status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            // An existing status element is reused, and one is appended only when none exists.
            // Since this class has no unset for status, a written status stays in the tree.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            target.setBigIntegerValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.solmevo.r02R.xml.ProceedingsSearchType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsSearchType.Status target = null;
            target = (com.solmevo.r02R.xml.ProceedingsSearchType.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ProceedingsSearchType.Status)get_store().add_element_user(STATUS$2);
            }
            // Assigns into the found or appended element rather than inserting the argument
            // object.
            target.set(status);
        }
    }
    
    /**
     * Gets the "folder_id" element
     */
    public java.lang.String getFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
            // Same lookup as for folder_number but keyed by FOLDERID$4: the first folder_id child,
            // or null when there is none.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folder_id" element
     */
    public com.solmevo.r02R.xml.ProceedingsSearchType.FolderId xgetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsSearchType.FolderId target = null;
            target = (com.solmevo.r02R.xml.ProceedingsSearchType.FolderId)get_store().find_element_user(FOLDERID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "folder_id" element
     */
    public boolean isSetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more folder_id children and false only when there are none.
            return get_store().count_elements(FOLDERID$4) != 0;
        }
    }
    
    /**
     * Sets the "folder_id" element
     */
    public void setFolderId(java.lang.String folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
            // Appends folder_id only when no such child exists yet; otherwise the index-0 element
            // is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$4);
            }
            target.setStringValue(folderId);
        }
    }
    
    /**
     * Sets (as xml) the "folder_id" element
     */
    public void xsetFolderId(com.solmevo.r02R.xml.ProceedingsSearchType.FolderId folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsSearchType.FolderId target = null;
            target = (com.solmevo.r02R.xml.ProceedingsSearchType.FolderId)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ProceedingsSearchType.FolderId)get_store().add_element_user(FOLDERID$4);
            }
            target.set(folderId);
        }
    }
    
    /**
     * Unsets the "folder_id" element
     */
    public void unsetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first folder_id child only, leaving any later ones in place.
            get_store().remove_element(FOLDERID$4, 0);
        }
    }
    /**
     * An XML folder_number(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ProceedingsSearchType$FolderNumber.
     */
    public static class FolderNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ProceedingsSearchType.FolderNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed holder for folder_number text, built on the library's extended string holder. The
         * public constructor fixes the second argument to false, while the protected one forwards
         * any flag so subclasses can choose it.
         */
        public FolderNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FolderNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ProceedingsSearchType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.solmevo.r02R.xml.ProceedingsSearchType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed holder for status, built on the library's integer holder, which is what lets
         * getStatus hand back a BigInteger.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML folder_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ProceedingsSearchType$FolderId.
     */
    public static class FolderIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ProceedingsSearchType.FolderId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed holder for folder_id text. Its constructors follow the same pattern as
         * FolderNumberImpl's: false from the public one, any flag from the protected one.
         */
        public FolderIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FolderIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
