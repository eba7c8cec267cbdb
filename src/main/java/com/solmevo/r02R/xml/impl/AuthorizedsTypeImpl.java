package com.solmevo.r02R.xml.impl;
/**
 * An XML authorizedsType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class AuthorizedsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.AuthorizedsType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizedsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHORIZED$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "authorized");
    
    
    /**
     * Gets array of all "authorized" elements
     */
    public com.solmevo.r02R.xml.search.PersonType[] getAuthorizedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZED$0, targetList);
            com.solmevo.r02R.xml.search.PersonType[] result = new com.solmevo.r02R.xml.search.PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorized" element
     */
    public com.solmevo.r02R.xml.search.PersonType getAuthorizedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.PersonType target = null;
            target = (com.solmevo.r02R.xml.search.PersonType)get_store().find_element_user(AUTHORIZED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "authorized" element
     */
    public int sizeOfAuthorizedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZED$0);
        }
    }
    
    /**
     * Sets array of all "authorized" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuthorizedArray(com.solmevo.r02R.xml.search.PersonType[] authorizedArray)
    {
        check_orphaned();
        arraySetterHelper(authorizedArray, AUTHORIZED$0);
    }
    
    /**
     * Sets ith "authorized" element
     */
    public void setAuthorizedArray(int i, com.solmevo.r02R.xml.search.PersonType authorized)
    {
        generatedSetterHelperImpl(authorized, AUTHORIZED$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorized" element
     */
    public com.solmevo.r02R.xml.search.PersonType insertNewAuthorized(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.PersonType target = null;
            target = (com.solmevo.r02R.xml.search.PersonType)get_store().insert_element_user(AUTHORIZED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorized" element
     */
    public com.solmevo.r02R.xml.search.PersonType addNewAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.PersonType target = null;
            target = (com.solmevo.r02R.xml.search.PersonType)get_store().add_element_user(AUTHORIZED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorized" element
     */
    public void removeAuthorized(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZED$0, i);
        }
    }
}
