/*
 * Implements the repeated "existProceedingsId" child element of a complex type, on top of the
 * XMLBeans store that holds the element's content. Every accessor finds children by the single
 * QName constant. Most of them lock the object's monitor and call check_orphaned before touching
 * the store. Index-based calls work on the position among those children alone, so other kinds of
 * children do not affect the numbering.
 */
package com.solmevo.r02R.xml.search.impl;
/**
 * An XML existProceedingsIdListType(@com/solmevo/r02r/xml/search).
 *
 * This is a complex type.
 */
public class ExistProceedingsIdListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.search.ExistProceedingsIdListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which uses it to drive how the content is typed
     * and validated.
     */
    public ExistProceedingsIdListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that pick out the child elements in the store; every accessor looks
     * them up by this value.
     */
    private static final javax.xml.namespace.QName EXISTPROCEEDINGSID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "existProceedingsId");
    
    
    /**
     * Gets array of all "existProceedingsId" elements
     */
    public com.solmevo.r02R.xml.search.ExistProceedingsIdType[] getExistProceedingsIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered into a list and then copied into a typed array, so with no
            // children the result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXISTPROCEEDINGSID$0, targetList);
            com.solmevo.r02R.xml.search.ExistProceedingsIdType[] result = new com.solmevo.r02R.xml.search.ExistProceedingsIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "existProceedingsId" element
     */
    public com.solmevo.r02R.xml.search.ExistProceedingsIdType getExistProceedingsIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ExistProceedingsIdType target = null;
            target = (com.solmevo.r02R.xml.search.ExistProceedingsIdType)get_store().find_element_user(EXISTPROCEEDINGSID$0, i);
            // The store returns null when no child exists at position i, for example i = 3 when
            // there are only 3 children, so that case is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "existProceedingsId" element
     */
    public int sizeOfExistProceedingsIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children that match the QName.
            return get_store().count_elements(EXISTPROCEEDINGSID$0);
        }
    }
    
    /**
     * Sets array of all "existProceedingsId" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExistProceedingsIdArray(com.solmevo.r02R.xml.search.ExistProceedingsIdType[] existProceedingsIdArray)
    {
        check_orphaned();
        // The superclass helper makes the children with this QName match the given array.
        arraySetterHelper(existProceedingsIdArray, EXISTPROCEEDINGSID$0);
    }
    
    /**
     * Sets ith "existProceedingsId" element
     */
    public void setExistProceedingsIdArray(int i, com.solmevo.r02R.xml.search.ExistProceedingsIdType existProceedingsId)
    {
        // The ARRAYITEM kind tells the helper to replace the existing child at position i rather
        // than append one.
        generatedSetterHelperImpl(existProceedingsId, EXISTPROCEEDINGSID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "existProceedingsId" element
     */
    public com.solmevo.r02R.xml.search.ExistProceedingsIdType insertNewExistProceedingsId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ExistProceedingsIdType target = null;
            // Creates an empty child at position i, so the child that was there and the ones after
            // it each move up one index.
            target = (com.solmevo.r02R.xml.search.ExistProceedingsIdType)get_store().insert_element_user(EXISTPROCEEDINGSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "existProceedingsId" element
     */
    public com.solmevo.r02R.xml.search.ExistProceedingsIdType addNewExistProceedingsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ExistProceedingsIdType target = null;
            // Creates an empty child after the last existing one, and returns it so the caller can
            // fill it in.
            target = (com.solmevo.r02R.xml.search.ExistProceedingsIdType)get_store().add_element_user(EXISTPROCEEDINGSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "existProceedingsId" element
     */
    public void removeExistProceedingsId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i, so each later child's index drops by one.
            get_store().remove_element(EXISTPROCEEDINGSID$0, i);
        }
    }
}
