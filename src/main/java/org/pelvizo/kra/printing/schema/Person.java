package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface Person extends XmlObject
{
    /**
     * Creates and parses Person instances bound to the schema type registered in
     * TypeSystemHolder.typeSystem under this handle. A changed handle breaks the lookup for every
     * Person.
     */
    public static final DocumentFactory<Person> Factory = new DocumentFactory<Person>(TypeSystemHolder.typeSystem, "person5f1etype");
	/**
	 * Initialized from Factory, so it must stay after Factory. Interface fields initialize in
	 * textual order, and reversing them would read a null Factory.
	 */
	public static final SchemaType type = Factory.getType();
	
    /**
     * Gets the "personID" attribute
     */
    String getPersonID();
    
    /**
     * Gets (as xml) the "personID" attribute
     */
    org.apache.xmlbeans.XmlString xgetPersonID();
    
    /**
     * Sets the "personID" attribute
     */
    void setPersonID(String personID);
    
    /**
     * Sets (as xml) the "personID" attribute
     */
    void xsetPersonID(org.apache.xmlbeans.XmlString personID);
    
    /**
     * Gets the "lastName" element
     */
    String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "lastName" element with nil value
     */
    boolean isNilLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName(String lastName);
    
    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Nils the "lastName" element
     */
    void setNilLastName();
    
    /**
     * Gets the "middlename" element
     */
    String getMiddlename();
    
    /**
     * Gets (as xml) the "middlename" element
     */
    org.apache.xmlbeans.XmlString xgetMiddlename();
    
    /**
     * True if has "middlename" element with nil value
     */
    boolean isNilMiddlename();
    
    /**
     * True if has "middlename" element
     */
    boolean isSetMiddlename();
    
    /**
     * Sets the "middlename" element
     */
    void setMiddlename(String middlename);
    
    /**
     * Sets (as xml) the "middlename" element
     */
    void xsetMiddlename(org.apache.xmlbeans.XmlString middlename);
    
    /**
     * Nils the "middlename" element
     */
    void setNilMiddlename();
    
    /**
     * Unsets the "middlename" element
     */
    void unsetMiddlename();
    
    /**
     * Gets the "salutation" element
     */
    String getSalutation();
    
    /**
     * Gets (as xml) the "salutation" element
     */
    org.apache.xmlbeans.XmlString xgetSalutation();
    
    /**
     * True if has "salutation" element with nil value
     */
    boolean isNilSalutation();
    
    /**
     * True if has "salutation" element
     */
    boolean isSetSalutation();
    
    /**
     * Sets the "salutation" element
     */
    void setSalutation(String salutation);
    
    /**
     * Sets (as xml) the "salutation" element
     */
    void xsetSalutation(org.apache.xmlbeans.XmlString salutation);
    
    /**
     * Nils the "salutation" element
     */
    void setNilSalutation();
    
    /**
     * Unsets the "salutation" element
     */
    void unsetSalutation();
    
    /**
     * Gets the "firstname" element
     */
    String getFirstname();
    
    /**
     * Gets (as xml) the "firstname" element
     */
    org.apache.xmlbeans.XmlString xgetFirstname();
    
    /**
     * True if has "firstname" element with nil value
     */
    boolean isNilFirstname();
    
    /**
     * True if has "firstname" element
     */
    boolean isSetFirstname();
    
    /**
     * Sets the "firstname" element
     */
    void setFirstname(String firstname);
    
    /**
     * Sets (as xml) the "firstname" element
     */
    void xsetFirstname(org.apache.xmlbeans.XmlString firstname);
    
    /**
     * Nils the "firstname" element
     */
    void setNilFirstname();
    
    /**
     * Unsets the "firstname" element
     */
    void unsetFirstname();
    
    /**
     * Gets the "fullname" element
     */
    String getFullname();
    
    /**
     * Gets (as xml) the "fullname" element
     */
    org.apache.xmlbeans.XmlString xgetFullname();
    
    /**
     * True if has "fullname" element with nil value
     */
    boolean isNilFullname();
    
    /**
     * Sets the "fullname" element
     */
    void setFullname(String fullname);
    
    /**
     * Sets (as xml) the "fullname" element
     */
    void xsetFullname(org.apache.xmlbeans.XmlString fullname);
    
    /**
     * Nils the "fullname" element
     */
    void setNilFullname();
    
    /**
     * Gets the "email" element
     */
    String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" element with nil value
     */
    boolean isNilEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Nils the "email" element
     */
    void setNilEmail();
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "degree" element
     */
    String getDegree();
    
    /**
     * Gets (as xml) the "degree" element
     */
    org.apache.xmlbeans.XmlString xgetDegree();
    
    /**
     * True if has "degree" element with nil value
     */
    boolean isNilDegree();
    
    /**
     * True if has "degree" element
     */
    boolean isSetDegree();
    
    /**
     * Sets the "degree" element
     */
    void setDegree(String degree);
    
    /**
     * Sets (as xml) the "degree" element
     */
    void xsetDegree(org.apache.xmlbeans.XmlString degree);
    
    /**
     * Nils the "degree" element
     */
    void setNilDegree();
    
    /**
     * Unsets the "degree" element
     */
    void unsetDegree();
    
    /**
     * Gets the "officeLocation" element
     */
    String getOfficeLocation();
    
    /**
     * Gets (as xml) the "officeLocation" element
     */
    org.apache.xmlbeans.XmlString xgetOfficeLocation();
    
    /**
     * True if has "officeLocation" element with nil value
     */
    boolean isNilOfficeLocation();
    
    /**
     * True if has "officeLocation" element
     */
    boolean isSetOfficeLocation();
    
    /**
     * Sets the "officeLocation" element
     */
    void setOfficeLocation(String officeLocation);
    
    /**
     * Sets (as xml) the "officeLocation" element
     */
    void xsetOfficeLocation(org.apache.xmlbeans.XmlString officeLocation);
    
    /**
     * Nils the "officeLocation" element
     */
    void setNilOfficeLocation();
    
    /**
     * Unsets the "officeLocation" element
     */
    void unsetOfficeLocation();
    
    /**
     * Gets the "officePhone" element
     */
    String getOfficePhone();
    
    /**
     * Gets (as xml) the "officePhone" element
     */
    org.apache.xmlbeans.XmlString xgetOfficePhone();
    
    /**
     * True if has "officePhone" element with nil value
     */
    boolean isNilOfficePhone();
    
    /**
     * True if has "officePhone" element
     */
    boolean isSetOfficePhone();
    
    /**
     * Sets the "officePhone" element
     */
    void setOfficePhone(String officePhone);
    
    /**
     * Sets (as xml) the "officePhone" element
     */
    void xsetOfficePhone(org.apache.xmlbeans.XmlString officePhone);
    
    /**
     * Nils the "officePhone" element
     */
    void setNilOfficePhone();
    
    /**
     * Unsets the "officePhone" element
     */
    void unsetOfficePhone();
    
    /**
     * Gets the "school" element
     */
    String getSchool();
    
    /**
     * Gets (as xml) the "school" element
     */
    org.apache.xmlbeans.XmlString xgetSchool();
    
    /**
     * True if has "school" element with nil value
     */
    boolean isNilSchool();
    
    /**
     * True if has "school" element
     */
    boolean isSetSchool();
    
    /**
     * Sets the "school" element
     */
    void setSchool(String school);
    
    /**
     * Sets (as xml) the "school" element
     */
    void xsetSchool(org.apache.xmlbeans.XmlString school);
    
    /**
     * Nils the "school" element
     */
    void setNilSchool();
    
    /**
     * Unsets the "school" element
     */
    void unsetSchool();
    
    /**
     * Gets the "yearGraduated" element
     */
    String getYearGraduated();
    
    /**
     * Gets (as xml) the "yearGraduated" element
     */
    org.apache.xmlbeans.XmlString xgetYearGraduated();
    
    /**
     * True if has "yearGraduated" element with nil value
     */
    boolean isNilYearGraduated();
    
    /**
     * True if has "yearGraduated" element
     */
    boolean isSetYearGraduated();
    
    /**
     * Sets the "yearGraduated" element
     */
    void setYearGraduated(String yearGraduated);
    
    /**
     * Sets (as xml) the "yearGraduated" element
     */
    void xsetYearGraduated(org.apache.xmlbeans.XmlString yearGraduated);
    
    /**
     * Nils the "yearGraduated" element
     */
    void setNilYearGraduated();
    
    /**
     * Unsets the "yearGraduated" element
     */
    void unsetYearGraduated();
    
    /**
     * Gets the "departmentOrganization" element
     */
    String getDepartmentOrganization();
    
    /**
     * Gets (as xml) the "departmentOrganization" element
     */
    org.apache.xmlbeans.XmlString xgetDepartmentOrganization();
    
    /**
     * True if has "departmentOrganization" element with nil value
     */
    boolean isNilDepartmentOrganization();
    
    /**
     * True if has "departmentOrganization" element
     */
    boolean isSetDepartmentOrganization();
    
    /**
     * Sets the "departmentOrganization" element
     */
    void setDepartmentOrganization(String departmentOrganization);
    
    /**
     * Sets (as xml) the "departmentOrganization" element
     */
    void xsetDepartmentOrganization(org.apache.xmlbeans.XmlString departmentOrganization);
    
    /**
     * Nils the "departmentOrganization" element
     */
    void setNilDepartmentOrganization();
    
    /**
     * Unsets the "departmentOrganization" element
     */
    void unsetDepartmentOrganization();
    
    /**
     * Gets the "citizenship" element
     */
    String getCitizenship();
    
    /**
     * Gets (as xml) the "citizenship" element
     */
    org.apache.xmlbeans.XmlString xgetCitizenship();
    
    /**
     * True if has "citizenship" element with nil value
     */
    boolean isNilCitizenship();
    
    /**
     * True if has "citizenship" element
     */
    boolean isSetCitizenship();
    
    /**
     * Sets the "citizenship" element
     */
    void setCitizenship(String citizenship);
    
    /**
     * Sets (as xml) the "citizenship" element
     */
    void xsetCitizenship(org.apache.xmlbeans.XmlString citizenship);
    
    /**
     * Nils the "citizenship" element
     */
    void setNilCitizenship();
    
    /**
     * Unsets the "citizenship" element
     */
    void unsetCitizenship();
    
    /**
     * Gets the "primaryTitle" element
     */
    String getPrimaryTitle();
    
    /**
     * Gets (as xml) the "primaryTitle" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryTitle();
    
    /**
     * True if has "primaryTitle" element with nil value
     */
    boolean isNilPrimaryTitle();
    
    /**
     * True if has "primaryTitle" element
     */
    boolean isSetPrimaryTitle();
    
    /**
     * Sets the "primaryTitle" element
     */
    void setPrimaryTitle(String primaryTitle);
    
    /**
     * Sets (as xml) the "primaryTitle" element
     */
    void xsetPrimaryTitle(org.apache.xmlbeans.XmlString primaryTitle);
    
    /**
     * Nils the "primaryTitle" element
     */
    void setNilPrimaryTitle();
    
    /**
     * Unsets the "primaryTitle" element
     */
    void unsetPrimaryTitle();
    
    /**
     * Gets the "directoryTitle" element
     */
    String getDirectoryTitle();
    
    /**
     * Gets (as xml) the "directoryTitle" element
     */
    org.apache.xmlbeans.XmlString xgetDirectoryTitle();
    
    /**
     * True if has "directoryTitle" element with nil value
     */
    boolean isNilDirectoryTitle();
    
    /**
     * True if has "directoryTitle" element
     */
    boolean isSetDirectoryTitle();
    
    /**
     * Sets the "directoryTitle" element
     */
    void setDirectoryTitle(String directoryTitle);
    
    /**
     * Sets (as xml) the "directoryTitle" element
     */
    void xsetDirectoryTitle(org.apache.xmlbeans.XmlString directoryTitle);
    
    /**
     * Nils the "directoryTitle" element
     */
    void setNilDirectoryTitle();
    
    /**
     * Unsets the "directoryTitle" element
     */
    void unsetDirectoryTitle();
    
    /**
     * Gets the "facultyFlag" element
     */
    boolean getFacultyFlag();
    
    /**
     * Gets (as xml) the "facultyFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFacultyFlag();
    
    /**
     * True if has "facultyFlag" element with nil value
     */
    boolean isNilFacultyFlag();
    
    /**
     * Sets the "facultyFlag" element
     */
    void setFacultyFlag(boolean facultyFlag);
    
    /**
     * Sets (as xml) the "facultyFlag" element
     */
    void xsetFacultyFlag(org.apache.xmlbeans.XmlBoolean facultyFlag);
    
    /**
     * Nils the "facultyFlag" element
     */
    void setNilFacultyFlag();
    
    /**
     * Gets the "employeeFlag" element
     */
    boolean getEmployeeFlag();
    
    /**
     * Gets (as xml) the "employeeFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmployeeFlag();
    
    /**
     * Sets the "employeeFlag" element
     */
    void setEmployeeFlag(boolean employeeFlag);
    
    /**
     * Sets (as xml) the "employeeFlag" element
     */
    void xsetEmployeeFlag(org.apache.xmlbeans.XmlBoolean employeeFlag);
}
