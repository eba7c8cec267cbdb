package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.DescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type (@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType {
	/**
	 * Holds a list of language elements, each a text with a locale attribute. List order is
	 * document order, and all indices below are zero-based.
	 */
	private static final long serialVersionUID = 1L;

	public DescriptionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName LANGUAGE$0 = new QName("com/solmevo/r02r/xml", "language");

	/**
	 * Gets array of all "language" elements
	 */
	public Language[] getLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// The array is rebuilt on every call, so growing or shrinking it does not change the
			// document. Use the insert, add and remove methods for that.
			get_store().find_all_element_users(LANGUAGE$0, targetList);
			final Language[] result = new Language[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "language" element
	 */
	public Language getLanguageArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final Language target = (Language) get_store().find_element_user(LANGUAGE$0, i);
			// A missing ith element surfaces as IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "language" element
	 */
	public int sizeOfLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE$0);
		}
	}

	/**
	 * Sets array of all "language" element
	 */
	public void setLanguageArray(final Language[] languageArray) {
		check_orphaned();
		// Replaces the whole language list with the given elements, in the given order.
		arraySetterHelper(languageArray, LANGUAGE$0);
	}

	/**
	 * Sets ith "language" element
	 */
	public void setLanguageArray(final int i, final Language language) {
		generatedSetterHelperImpl(language, LANGUAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "language" element
	 */
	public Language insertNewLanguage(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element takes position i and the old ith and later ones shift up. For
			// example, inserting at 1 into three languages leaves four, with the old index 1 now
			// at 2.
			final Language target = (Language) get_store().insert_element_user(LANGUAGE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "language" element
	 */
	public Language addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			final Language target = (Language) get_store().add_element_user(LANGUAGE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "language" element
	 */
	public void removeLanguage(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down. For example, removing index 0 of three leaves the old
			// index 1 at 0.
			get_store().remove_element(LANGUAGE$0, i);
		}
	}

	/**
	 * The "language" element: string content with a "locale" attribute.
	 */
	public static class LanguageImpl extends JavaStringHolderEx implements Language {
		/**
		 * String content plus a locale attribute, which is why this extends a string holder rather
		 * than complex content.
		 */
		private static final long serialVersionUID = 1L;

		public LanguageImpl(final SchemaType sType) {
			super(sType, true);
		}

		protected LanguageImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

		/**
		 * Empty namespace: locale is an unqualified attribute. Giving it the element namespace
		 * would make every lookup miss it.
		 */
		private static final QName LOCALE$0 = new QName("", "locale");

		/**
		 * Gets the "locale" attribute
		 */
		public String getLocale() {
			synchronized (monitor()) {
				check_orphaned();
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(LOCALE$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "locale" attribute
		 */
		public XmlString xgetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				final XmlString target = (XmlString) get_store().find_attribute_user(LOCALE$0);
				return target;
			}
		}

		/**
		 * Sets the "locale" attribute
		 */
		public void setLocale(final String locale) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(LOCALE$0);
				// Creates the attribute on first set. There is no unset, so once written it stays.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LOCALE$0);
				}
				target.setStringValue(locale);
			}
		}

		/**
		 * Sets (as xml) the "locale" attribute
		 */
		public void xsetLocale(final XmlString locale) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = (XmlString) get_store().find_attribute_user(LOCALE$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LOCALE$0);
				}
				target.set(locale);
			}
		}
	}
}
