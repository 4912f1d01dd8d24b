/*
 * Maps the Correspondent XML element and its children to Java getters and setters, and keeps no
 * values in its own fields. Every read and write goes through the XMLBeans store returned by
 * get_store(), looked up by the QName constants. The outer class reaches the Correspondent
 * element, whose CorrespondentImpl in turn reaches the Person, TypeOfCorrespondent and
 * CorrespondentComments children. The two string holder classes at the end are the typed objects
 * the x-prefixed accessors return. Each accessor locks monitor() and calls check_orphaned() before
 * touching the store, so every operation runs as one step per object.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.CorrespondentDocument;
import edu.mit.irb.irbnamespace.PersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CorrespondentDocument.
 * 
 * This is a complex type.
 */
public class CorrespondentDocumentImpl extends XmlComplexContentImpl implements
		CorrespondentDocument {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the SchemaType to the base class, which ties this object to that schema type.
	 */
	public CorrespondentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace and the local name exactly, so changing either string makes
	 * find_element_user return null and the getter report no Correspondent even when the XML has
	 * one.
	 */
	private static final QName CORRESPONDENT$0 = new QName(
			"http://irb.mit.edu/irbnamespace", "Correspondent");

	/**
	 * Gets the "Correspondent" element
	 */
	public CorrespondentDocument.Correspondent getCorrespondent() {
		// Holding the monitor lock for the whole lookup stops a concurrent setter from replacing
		// the element between the find and the return.
		synchronized (monitor()) {

			// This must come before get_store(): it rejects calls on an object that has been
			// detached from its document.
			check_orphaned();
			@SuppressWarnings("unused")
			Object target = null;
			// Index 0 picks the first Correspondent child; the getter ignores any later
			// duplicates.
			CorrespondentDocument.Correspondent correspondent = (CorrespondentDocument.Correspondent) get_store()
					.find_element_user(CORRESPONDENT$0, 0);
			// A missing element yields null rather than a new empty one; addNewCorrespondent is
			// the way to create it.
			if (correspondent == null) {
				return null;
			}
			return correspondent;
		}
	}
	
	
	/**
	 * Sets the "Correspondent" element
	 */
	public void setCorrespondent(CorrespondentDocument.Correspondent correspondent) {
		// Hands the value, the element name and index 0 to the base-class helper, so the write
		// targets the first Correspondent child, the same one getCorrespondent reads.
		generatedSetterHelperImpl(correspondent, CORRESPONDENT$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "Correspondent" element
	 */
	public CorrespondentDocument.Correspondent addNewCorrespondent() {
		// Unlike the setter, this adds a new element each time: if the document already has a
		// Correspondent, a second one is added, while getCorrespondent still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			Object target = null;
			CorrespondentDocument.Correspondent correspondent = (CorrespondentDocument.Correspondent) get_store()
					.add_element_user(CORRESPONDENT$0);
			return correspondent;
		}
	}
	
	/**
	 * An XML Correspondent.
	 * 
	 * This is a complex type.
	 */
	public static class CorrespondentImpl extends XmlComplexContentImpl implements
			CorrespondentDocument.Correspondent {

		private static final long serialVersionUID = 1L;

		public CorrespondentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All three child names use the same namespace as CORRESPONDENT$0, so a document using
		 * another namespace for its children finds none of them.
		 */
		private static final QName PERSON$0 = new QName(
				"http://irb.mit.edu/irbnamespace", "Person");
		private static final QName TYPEOFCORRESPONDENT$2 = new QName(
				"http://irb.mit.edu/irbnamespace", "TypeOfCorrespondent");
		private static final QName CORRESPONDENTCOMMENTS$4 = new QName(
				"http://irb.mit.edu/irbnamespace", "CorrespondentComments");
		
		/**
		 * Gets the "Person" element
		 */
		public PersonDocument.Person getPerson() {
			synchronized (monitor()) {

				check_orphaned();
				@SuppressWarnings("unused")
				Object target = null;
				// Reads the first Person child, as getCorrespondent does; null means the child is
				// missing.
				PersonDocument.Person person = (PersonDocument.Person) get_store()
						.find_element_user(PERSON$0, 0);
				if (person == null) {
					return null;
				}
				return person;
			}
		}

		/**
		 * Sets the "Person" element
		 */
		public void setPerson(PersonDocument.Person person) {
			// The same index-0 helper call as setCorrespondent, applied to the Person child.
			generatedSetterHelperImpl(person, PERSON$0, 0,
					(short) 1);
		}

		/**
		 * Appends and returns a new empty "Person" element
		 */
		public PersonDocument.Person addNewPerson() {
			// Adds a fresh Person even if one exists; getPerson keeps returning the first.
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				Object target = null;
				PersonDocument.Person person = (PersonDocument.Person) get_store()
						.add_element_user(PERSON$0);
				return person;
			}
		}

		/**
		 * Gets the "TypeOfCorrespondent" element
		 */
		public java.lang.String getTypeOfCorrespondent() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				Object target = null;
				// The child is read as a SimpleValue so that its text can be returned as a plain
				// String.
				SimpleValue simpleValue = (SimpleValue) get_store()
						.find_element_user(TYPEOFCORRESPONDENT$2, 0);
				// Returning null here keeps a missing element distinct from one that exists but
				// holds no text.
				if (simpleValue == null) {
					return null;
				}
				return simpleValue.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TypeOfCorrespondent" element
		 */
		public CorrespondentDocument.Correspondent.TypeOfCorrespondent xgetTypeOfCorrespondent() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				Object target = null;
				// Returns the typed holder, or null when the element is missing, without
				// converting it to a String.
				CorrespondentDocument.Correspondent.TypeOfCorrespondent typeOfCorrespondent = (CorrespondentDocument.Correspondent.TypeOfCorrespondent) get_store()
						.find_element_user(TYPEOFCORRESPONDENT$2, 0);
				return typeOfCorrespondent;
			}
		}

		/**
		 * True if has "TypeOfCorrespondent" element
		 */
		public boolean isSetTypeOfCorrespondent() {
			synchronized (monitor()) {
				check_orphaned();
					// Counts every TypeOfCorrespondent child, so 2 duplicates also give true; only
					// a count of 0 gives false.
					return get_store().count_elements(TYPEOFCORRESPONDENT$2) != 0;
			}
		}

		/**
		 * Sets the "TypeOfCorrespondent" element
		 */
		public void setTypeOfCorrespondent(java.lang.String typeOfCorrespondent) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				Object target = null;
				SimpleValue simpleValue = (SimpleValue) get_store()
						.find_element_user(TYPEOFCORRESPONDENT$2, 0);
				// Creates the element on first use; later calls rewrite that same first element
				// instead of adding more.
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_element_user(
							TYPEOFCORRESPONDENT$2);
				}
				simpleValue.setStringValue(typeOfCorrespondent);
			}
		}

		/**
		 * Sets (as xml) the "TypeOfCorrespondent" element
		 */
		public void xsetTypeOfCorrespondent(
				CorrespondentDocument.Correspondent.TypeOfCorrespondent typeOfCorrespondent) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				Object target = null;
				CorrespondentDocument.Correspondent.TypeOfCorrespondent xtypeOfCorrespondent = (CorrespondentDocument.Correspondent.TypeOfCorrespondent) get_store()
						.find_element_user(TYPEOFCORRESPONDENT$2, 0);
				if (xtypeOfCorrespondent == null) {
					xtypeOfCorrespondent = (CorrespondentDocument.Correspondent.TypeOfCorrespondent) get_store()
							.add_element_user(TYPEOFCORRESPONDENT$2);
				}
				// set() copies the given holder's value into the stored element, so the caller's
				// object is not placed in the store.
				xtypeOfCorrespondent.set(typeOfCorrespondent);
			}
		}

		/**
		 * Unsets the "TypeOfCorrespondent" element
		 */
		public void unsetTypeOfCorrespondent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; if duplicates exist, the next one becomes the
				// first and isSetTypeOfCorrespondent stays true.
				get_store().remove_element(TYPEOFCORRESPONDENT$2, 0);
			}
		}

		/**
		 * Gets the "CorrespondentComments" element
		 */
		public java.lang.String getCorrespondentComments() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				Object target = null;
				// Reads the comments text in the same way as getTypeOfCorrespondent, giving null
				// when the element is missing.
				SimpleValue simpleValue = (SimpleValue) get_store()
						.find_element_user(CORRESPONDENTCOMMENTS$4, 0);
				if (simpleValue == null) {
					return null;
				}
				return simpleValue.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CorrespondentComments" element
		 */
		public CorrespondentDocument.Correspondent.CorrespondentComments xgetCorrespondentComments() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				Object target = null;
				// The typed counterpart of getCorrespondentComments, for callers that need the
				// holder object rather than its text.
				CorrespondentDocument.Correspondent.CorrespondentComments correspondentComments = (CorrespondentDocument.Correspondent.CorrespondentComments) get_store()
						.find_element_user(CORRESPONDENTCOMMENTS$4, 0);
				return correspondentComments;
			}
		}

		/**
		 * True if has "CorrespondentComments" element
		 */
		public boolean isSetCorrespondentComments() {
			synchronized (monitor()) {
				check_orphaned();
					// A count of 0 is the only case that reports the comments as unset.
					return get_store().count_elements(CORRESPONDENTCOMMENTS$4) != 0;
			}
		}

		/**
		 * Sets the "CorrespondentComments" element
		 */
		public void setCorrespondentComments(
				java.lang.String correspondentComments) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				Object target = null;
				SimpleValue simpleValue = (SimpleValue) get_store()
						.find_element_user(CORRESPONDENTCOMMENTS$4, 0);
				// If the element is missing it is added before the text is written, so this setter
				// works on a Correspondent created by addNewCorrespondent.
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_element_user(
							CORRESPONDENTCOMMENTS$4);
				}
				simpleValue.setStringValue(correspondentComments);
			}
		}

		/**
		 * Sets (as xml) the "CorrespondentComments" element
		 */
		public void xsetCorrespondentComments(
				CorrespondentDocument.Correspondent.CorrespondentComments correspondentComments) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				Object target = null;
				CorrespondentDocument.Correspondent.CorrespondentComments xcorrespondentComments = (CorrespondentDocument.Correspondent.CorrespondentComments) get_store()
						.find_element_user(CORRESPONDENTCOMMENTS$4, 0);
				if (xcorrespondentComments == null) {
					xcorrespondentComments = (CorrespondentDocument.Correspondent.CorrespondentComments) get_store()
							.add_element_user(CORRESPONDENTCOMMENTS$4);
				}
				// Copies the holder's value into the stored comments element, as
				// xsetTypeOfCorrespondent does.
				xcorrespondentComments.set(correspondentComments);
			}
		}

		/**
		 * Unsets the "CorrespondentComments" element
		 */
		public void unsetCorrespondentComments() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first comments element only; getCorrespondentComments then returns
				// null unless another copy remains.
				get_store().remove_element(CORRESPONDENTCOMMENTS$4, 0);
			}
		}

		/**
		 * An XML TypeOfCorrespondent.
		 * 
		 * This is an atomic type that is a restriction of
		 * CorrespondentDocument$Correspondent$TypeOfCorrespondent.
		 */
		public static class TypeOfCorrespondentImpl extends
				JavaStringHolderEx implements
				CorrespondentDocument.Correspondent.TypeOfCorrespondent {

			private static final long serialVersionUID = 1L;

			public TypeOfCorrespondentImpl(SchemaType sType) {
				// The public constructor always passes false as the base-class flag; the protected
				// one below lets subclasses choose the value.
				super(sType, false);
			}

			protected TypeOfCorrespondentImpl(SchemaType sType,
					boolean b) {
				super(sType, b);
			}
		}
	

		/**
		 * An XML CorrespondentComments.
		 * 
		 * This is an atomic type that is a restriction of
		 * CorrespondentDocument$Correspondent$CorrespondentComments.
		 */
		public static class CorrespondentCommentsImpl extends JavaStringHolderEx implements
				CorrespondentDocument.Correspondent.CorrespondentComments {

			private static final long serialVersionUID = 1L;

			public CorrespondentCommentsImpl(SchemaType sType) {
				// Same constructor pattern as TypeOfCorrespondentImpl: false here, caller's choice
				// in the protected form.
				super(sType, false);
			}

			protected CorrespondentCommentsImpl(SchemaType sType,
					boolean b) {
				super(sType, b);
			}
		}

	}
}
