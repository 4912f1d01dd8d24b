package edu.mit.coeus.xml.iacuc;

/**
 * XmlObject view of one person record. The accessors of each element give its schema rules.
 * Elements with isSet and unset are optional. Elements with isNil and setNil may be nil. An
 * element with neither, such as EmployeeFlag, must always be present with a real value. LastName,
 * Fullname and FacultyFlag must be present but may be nil, while PersonID is optional but cannot
 * be nil. Each plain setter has an x-variant that takes the schema-typed value, such as
 * String30Char or XmlBoolean, so a value can be moved between instances with its schema type kept.
 * getFacultyFlag returns a primitive boolean, which cannot express nil, so call isNilFacultyFlag
 * first when nil must be told apart from false.
 */
public interface PersonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through
     * PersonType's own class loader. Every Factory method passes this constant to the loader so
     * that results carry this schema type. PrinciplesType names the same type system, so both
     * types resolve from one type system, and the handle must name an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.xml.iacuc.PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("persontypea5b2type");
    
    /**
     * Gets the "PersonID" element
     */
    java.lang.String getPersonID();
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    edu.mit.coeus.xml.iacuc.String9Char xgetPersonID();
    
    /**
     * True if has "PersonID" element
     */
    boolean isSetPersonID();
    
    /**
     * Sets the "PersonID" element
     */
    void setPersonID(java.lang.String personID);
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    void xsetPersonID(edu.mit.coeus.xml.iacuc.String9Char personID);
    
    /**
     * Unsets the "PersonID" element
     */
    void unsetPersonID();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    edu.mit.coeus.xml.iacuc.String30Char xgetLastName();
    
    /**
     * True if nil "LastName" element
     */
    boolean isNilLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(edu.mit.coeus.xml.iacuc.String30Char lastName);
    
    /**
     * Nils the "LastName" element
     */
    void setNilLastName();
    
    /**
     * Gets the "Middlename" element
     */
    java.lang.String getMiddlename();
    
    /**
     * Gets (as xml) the "Middlename" element
     */
    edu.mit.coeus.xml.iacuc.String30Char xgetMiddlename();
    
    /**
     * True if nil "Middlename" element
     */
    boolean isNilMiddlename();
    
    /**
     * True if has "Middlename" element
     */
    boolean isSetMiddlename();
    
    /**
     * Sets the "Middlename" element
     */
    void setMiddlename(java.lang.String middlename);
    
    /**
     * Sets (as xml) the "Middlename" element
     */
    void xsetMiddlename(edu.mit.coeus.xml.iacuc.String30Char middlename);
    
    /**
     * Nils the "Middlename" element
     */
    void setNilMiddlename();
    
    /**
     * Unsets the "Middlename" element
     */
    void unsetMiddlename();
    
    /**
     * Gets the "Salutation" element
     */
    java.lang.String getSalutation();
    
    /**
     * Gets (as xml) the "Salutation" element
     */
    edu.mit.coeus.xml.iacuc.String30Char xgetSalutation();
    
    /**
     * True if nil "Salutation" element
     */
    boolean isNilSalutation();
    
    /**
     * True if has "Salutation" element
     */
    boolean isSetSalutation();
    
    /**
     * Sets the "Salutation" element
     */
    void setSalutation(java.lang.String salutation);
    
    /**
     * Sets (as xml) the "Salutation" element
     */
    void xsetSalutation(edu.mit.coeus.xml.iacuc.String30Char salutation);
    
    /**
     * Nils the "Salutation" element
     */
    void setNilSalutation();
    
    /**
     * Unsets the "Salutation" element
     */
    void unsetSalutation();
    
    /**
     * Gets the "Firstname" element
     */
    java.lang.String getFirstname();
    
    /**
     * Gets (as xml) the "Firstname" element
     */
    edu.mit.coeus.xml.iacuc.String30Char xgetFirstname();
    
    /**
     * True if nil "Firstname" element
     */
    boolean isNilFirstname();
    
    /**
     * True if has "Firstname" element
     */
    boolean isSetFirstname();
    
    /**
     * Sets the "Firstname" element
     */
    void setFirstname(java.lang.String firstname);
    
    /**
     * Sets (as xml) the "Firstname" element
     */
    void xsetFirstname(edu.mit.coeus.xml.iacuc.String30Char firstname);
    
    /**
     * Nils the "Firstname" element
     */
    void setNilFirstname();
    
    /**
     * Unsets the "Firstname" element
     */
    void unsetFirstname();
    
    /**
     * Gets the "Fullname" element
     */
    java.lang.String getFullname();
    
    /**
     * Gets (as xml) the "Fullname" element
     */
    edu.mit.coeus.xml.iacuc.String90Char xgetFullname();
    
    /**
     * True if nil "Fullname" element
     */
    boolean isNilFullname();
    
    /**
     * Sets the "Fullname" element
     */
    void setFullname(java.lang.String fullname);
    
    /**
     * Sets (as xml) the "Fullname" element
     */
    void xsetFullname(edu.mit.coeus.xml.iacuc.String90Char fullname);
    
    /**
     * Nils the "Fullname" element
     */
    void setNilFullname();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    edu.mit.coeus.xml.iacuc.String60Char xgetEmail();
    
    /**
     * True if nil "Email" element
     */
    boolean isNilEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(edu.mit.coeus.xml.iacuc.String60Char email);
    
    /**
     * Nils the "Email" element
     */
    void setNilEmail();
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "Degree" element
     */
    java.lang.String getDegree();
    
    /**
     * Gets (as xml) the "Degree" element
     */
    edu.mit.coeus.xml.iacuc.String11Char xgetDegree();
    
    /**
     * True if nil "Degree" element
     */
    boolean isNilDegree();
    
    /**
     * True if has "Degree" element
     */
    boolean isSetDegree();
    
    /**
     * Sets the "Degree" element
     */
    void setDegree(java.lang.String degree);
    
    /**
     * Sets (as xml) the "Degree" element
     */
    void xsetDegree(edu.mit.coeus.xml.iacuc.String11Char degree);
    
    /**
     * Nils the "Degree" element
     */
    void setNilDegree();
    
    /**
     * Unsets the "Degree" element
     */
    void unsetDegree();
    
    /**
     * Gets the "OfficeLocation" element
     */
    java.lang.String getOfficeLocation();
    
    /**
     * Gets (as xml) the "OfficeLocation" element
     */
    edu.mit.coeus.xml.iacuc.String30Char xgetOfficeLocation();
    
    /**
     * True if nil "OfficeLocation" element
     */
    boolean isNilOfficeLocation();
    
    /**
     * True if has "OfficeLocation" element
     */
    boolean isSetOfficeLocation();
    
    /**
     * Sets the "OfficeLocation" element
     */
    void setOfficeLocation(java.lang.String officeLocation);
    
    /**
     * Sets (as xml) the "OfficeLocation" element
     */
    void xsetOfficeLocation(edu.mit.coeus.xml.iacuc.String30Char officeLocation);
    
    /**
     * Nils the "OfficeLocation" element
     */
    void setNilOfficeLocation();
    
    /**
     * Unsets the "OfficeLocation" element
     */
    void unsetOfficeLocation();
    
    /**
     * Gets the "OfficePhone" element
     */
    java.lang.String getOfficePhone();
    
    /**
     * Gets (as xml) the "OfficePhone" element
     */
    edu.mit.coeus.xml.iacuc.String20Char xgetOfficePhone();
    
    /**
     * True if nil "OfficePhone" element
     */
    boolean isNilOfficePhone();
    
    /**
     * True if has "OfficePhone" element
     */
    boolean isSetOfficePhone();
    
    /**
     * Sets the "OfficePhone" element
     */
    void setOfficePhone(java.lang.String officePhone);
    
    /**
     * Sets (as xml) the "OfficePhone" element
     */
    void xsetOfficePhone(edu.mit.coeus.xml.iacuc.String20Char officePhone);
    
    /**
     * Nils the "OfficePhone" element
     */
    void setNilOfficePhone();
    
    /**
     * Unsets the "OfficePhone" element
     */
    void unsetOfficePhone();
    
    /**
     * Gets the "School" element
     */
    java.lang.String getSchool();
    
    /**
     * Gets (as xml) the "School" element
     */
    edu.mit.coeus.xml.iacuc.String50Char xgetSchool();
    
    /**
     * True if nil "School" element
     */
    boolean isNilSchool();
    
    /**
     * True if has "School" element
     */
    boolean isSetSchool();
    
    /**
     * Sets the "School" element
     */
    void setSchool(java.lang.String school);
    
    /**
     * Sets (as xml) the "School" element
     */
    void xsetSchool(edu.mit.coeus.xml.iacuc.String50Char school);
    
    /**
     * Nils the "School" element
     */
    void setNilSchool();
    
    /**
     * Unsets the "School" element
     */
    void unsetSchool();
    
    /**
     * Gets the "YearGraduated" element
     */
    java.lang.String getYearGraduated();
    
    /**
     * Gets (as xml) the "YearGraduated" element
     */
    edu.mit.coeus.xml.iacuc.String30Char xgetYearGraduated();
    
    /**
     * True if nil "YearGraduated" element
     */
    boolean isNilYearGraduated();
    
    /**
     * True if has "YearGraduated" element
     */
    boolean isSetYearGraduated();
    
    /**
     * Sets the "YearGraduated" element
     */
    void setYearGraduated(java.lang.String yearGraduated);
    
    /**
     * Sets (as xml) the "YearGraduated" element
     */
    void xsetYearGraduated(edu.mit.coeus.xml.iacuc.String30Char yearGraduated);
    
    /**
     * Nils the "YearGraduated" element
     */
    void setNilYearGraduated();
    
    /**
     * Unsets the "YearGraduated" element
     */
    void unsetYearGraduated();
    
    /**
     * Gets the "DepartmentOrganization" element
     */
    java.lang.String getDepartmentOrganization();
    
    /**
     * Gets (as xml) the "DepartmentOrganization" element
     */
    edu.mit.coeus.xml.iacuc.String80Char xgetDepartmentOrganization();
    
    /**
     * True if nil "DepartmentOrganization" element
     */
    boolean isNilDepartmentOrganization();
    
    /**
     * True if has "DepartmentOrganization" element
     */
    boolean isSetDepartmentOrganization();
    
    /**
     * Sets the "DepartmentOrganization" element
     */
    void setDepartmentOrganization(java.lang.String departmentOrganization);
    
    /**
     * Sets (as xml) the "DepartmentOrganization" element
     */
    void xsetDepartmentOrganization(edu.mit.coeus.xml.iacuc.String80Char departmentOrganization);
    
    /**
     * Nils the "DepartmentOrganization" element
     */
    void setNilDepartmentOrganization();
    
    /**
     * Unsets the "DepartmentOrganization" element
     */
    void unsetDepartmentOrganization();
    
    /**
     * Gets the "Citizenship" element
     */
    java.lang.String getCitizenship();
    
    /**
     * Gets (as xml) the "Citizenship" element
     */
    edu.mit.coeus.xml.iacuc.String30Char xgetCitizenship();
    
    /**
     * True if nil "Citizenship" element
     */
    boolean isNilCitizenship();
    
    /**
     * True if has "Citizenship" element
     */
    boolean isSetCitizenship();
    
    /**
     * Sets the "Citizenship" element
     */
    void setCitizenship(java.lang.String citizenship);
    
    /**
     * Sets (as xml) the "Citizenship" element
     */
    void xsetCitizenship(edu.mit.coeus.xml.iacuc.String30Char citizenship);
    
    /**
     * Nils the "Citizenship" element
     */
    void setNilCitizenship();
    
    /**
     * Unsets the "Citizenship" element
     */
    void unsetCitizenship();
    
    /**
     * Gets the "PrimaryTitle" element
     */
    java.lang.String getPrimaryTitle();
    
    /**
     * Gets (as xml) the "PrimaryTitle" element
     */
    edu.mit.coeus.xml.iacuc.String51Char xgetPrimaryTitle();
    
    /**
     * True if nil "PrimaryTitle" element
     */
    boolean isNilPrimaryTitle();
    
    /**
     * True if has "PrimaryTitle" element
     */
    boolean isSetPrimaryTitle();
    
    /**
     * Sets the "PrimaryTitle" element
     */
    void setPrimaryTitle(java.lang.String primaryTitle);
    
    /**
     * Sets (as xml) the "PrimaryTitle" element
     */
    void xsetPrimaryTitle(edu.mit.coeus.xml.iacuc.String51Char primaryTitle);
    
    /**
     * Nils the "PrimaryTitle" element
     */
    void setNilPrimaryTitle();
    
    /**
     * Unsets the "PrimaryTitle" element
     */
    void unsetPrimaryTitle();
    
    /**
     * Gets the "DirectoryTitle" element
     */
    java.lang.String getDirectoryTitle();
    
    /**
     * Gets (as xml) the "DirectoryTitle" element
     */
    edu.mit.coeus.xml.iacuc.String50Char xgetDirectoryTitle();
    
    /**
     * True if nil "DirectoryTitle" element
     */
    boolean isNilDirectoryTitle();
    
    /**
     * True if has "DirectoryTitle" element
     */
    boolean isSetDirectoryTitle();
    
    /**
     * Sets the "DirectoryTitle" element
     */
    void setDirectoryTitle(java.lang.String directoryTitle);
    
    /**
     * Sets (as xml) the "DirectoryTitle" element
     */
    void xsetDirectoryTitle(edu.mit.coeus.xml.iacuc.String50Char directoryTitle);
    
    /**
     * Nils the "DirectoryTitle" element
     */
    void setNilDirectoryTitle();
    
    /**
     * Unsets the "DirectoryTitle" element
     */
    void unsetDirectoryTitle();
    
    /**
     * Gets the "HomeUnit" element
     */
    edu.mit.coeus.xml.iacuc.UnitType getHomeUnit();
    
    /**
     * True if has "HomeUnit" element
     */
    boolean isSetHomeUnit();
    
    /**
     * Sets the "HomeUnit" element
     */
    void setHomeUnit(edu.mit.coeus.xml.iacuc.UnitType homeUnit);
    
    /**
     * Appends and returns a new empty "HomeUnit" element
     */
    edu.mit.coeus.xml.iacuc.UnitType addNewHomeUnit();
    
    /**
     * Unsets the "HomeUnit" element
     */
    void unsetHomeUnit();
    
    /**
     * Gets the "FacultyFlag" element
     */
    boolean getFacultyFlag();
    
    /**
     * Gets (as xml) the "FacultyFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFacultyFlag();
    
    /**
     * True if nil "FacultyFlag" element
     */
    boolean isNilFacultyFlag();
    
    /**
     * Sets the "FacultyFlag" element
     */
    void setFacultyFlag(boolean facultyFlag);
    
    /**
     * Sets (as xml) the "FacultyFlag" element
     */
    void xsetFacultyFlag(org.apache.xmlbeans.XmlBoolean facultyFlag);
    
    /**
     * Nils the "FacultyFlag" element
     */
    void setNilFacultyFlag();
    
    /**
     * Gets the "EmployeeFlag" element
     */
    boolean getEmployeeFlag();
    
    /**
     * Gets (as xml) the "EmployeeFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmployeeFlag();
    
    /**
     * Sets the "EmployeeFlag" element
     */
    void setEmployeeFlag(boolean employeeFlag);
    
    /**
     * Sets (as xml) the "EmployeeFlag" element
     */
    void xsetEmployeeFlag(org.apache.xmlbeans.XmlBoolean employeeFlag);
    
    /**
     * Gets the "AddressLine1" element
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    edu.mit.coeus.xml.iacuc.String80Char xgetAddressLine1();
    
    /**
     * True if nil "AddressLine1" element
     */
    boolean isNilAddressLine1();
    
    /**
     * True if has "AddressLine1" element
     */
    boolean isSetAddressLine1();
    
    /**
     * Sets the "AddressLine1" element
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    void xsetAddressLine1(edu.mit.coeus.xml.iacuc.String80Char addressLine1);
    
    /**
     * Nils the "AddressLine1" element
     */
    void setNilAddressLine1();
    
    /**
     * Unsets the "AddressLine1" element
     */
    void unsetAddressLine1();
    
    /**
     * Gets the "AddressLine2" element
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    edu.mit.coeus.xml.iacuc.String80Char xgetAddressLine2();
    
    /**
     * True if nil "AddressLine2" element
     */
    boolean isNilAddressLine2();
    
    /**
     * True if has "AddressLine2" element
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "AddressLine2" element
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    void xsetAddressLine2(edu.mit.coeus.xml.iacuc.String80Char addressLine2);
    
    /**
     * Nils the "AddressLine2" element
     */
    void setNilAddressLine2();
    
    /**
     * Unsets the "AddressLine2" element
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "AddressLine3" element
     */
    java.lang.String getAddressLine3();
    
    /**
     * Gets (as xml) the "AddressLine3" element
     */
    edu.mit.coeus.xml.iacuc.String80Char xgetAddressLine3();
    
    /**
     * True if nil "AddressLine3" element
     */
    boolean isNilAddressLine3();
    
    /**
     * True if has "AddressLine3" element
     */
    boolean isSetAddressLine3();
    
    /**
     * Sets the "AddressLine3" element
     */
    void setAddressLine3(java.lang.String addressLine3);
    
    /**
     * Sets (as xml) the "AddressLine3" element
     */
    void xsetAddressLine3(edu.mit.coeus.xml.iacuc.String80Char addressLine3);
    
    /**
     * Nils the "AddressLine3" element
     */
    void setNilAddressLine3();
    
    /**
     * Unsets the "AddressLine3" element
     */
    void unsetAddressLine3();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    edu.mit.coeus.xml.iacuc.String30Char xgetCity();
    
    /**
     * True if nil "City" element
     */
    boolean isNilCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(edu.mit.coeus.xml.iacuc.String30Char city);
    
    /**
     * Nils the "City" element
     */
    void setNilCity();
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "County" element
     */
    java.lang.String getCounty();
    
    /**
     * Gets (as xml) the "County" element
     */
    edu.mit.coeus.xml.iacuc.String30Char xgetCounty();
    
    /**
     * True if nil "County" element
     */
    boolean isNilCounty();
    
    /**
     * True if has "County" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(java.lang.String county);
    
    /**
     * Sets (as xml) the "County" element
     */
    void xsetCounty(edu.mit.coeus.xml.iacuc.String30Char county);
    
    /**
     * Nils the "County" element
     */
    void setNilCounty();
    
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    edu.mit.coeus.xml.iacuc.String40Char xgetCountry();
    
    /**
     * True if nil "Country" element
     */
    boolean isNilCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(edu.mit.coeus.xml.iacuc.String40Char country);
    
    /**
     * Nils the "Country" element
     */
    void setNilCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    edu.mit.coeus.xml.iacuc.String30Char xgetState();
    
    /**
     * True if nil "State" element
     */
    boolean isNilState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(edu.mit.coeus.xml.iacuc.String30Char state);
    
    /**
     * Nils the "State" element
     */
    void setNilState();
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    edu.mit.coeus.xml.iacuc.String15Char xgetPostalCode();
    
    /**
     * True if nil "PostalCode" element
     */
    boolean isNilPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(edu.mit.coeus.xml.iacuc.String15Char postalCode);
    
    /**
     * Nils the "PostalCode" element
     */
    void setNilPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    edu.mit.coeus.xml.iacuc.String3Char xgetCountryCode();
    
    /**
     * True if nil "CountryCode" element
     */
    boolean isNilCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(edu.mit.coeus.xml.iacuc.String3Char countryCode);
    
    /**
     * Nils the "CountryCode" element
     */
    void setNilCountryCode();
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "FaxNumber" element
     */
    java.lang.String getFaxNumber();
    
    /**
     * Gets (as xml) the "FaxNumber" element
     */
    edu.mit.coeus.xml.iacuc.String20Char xgetFaxNumber();
    
    /**
     * True if nil "FaxNumber" element
     */
    boolean isNilFaxNumber();
    
    /**
     * True if has "FaxNumber" element
     */
    boolean isSetFaxNumber();
    
    /**
     * Sets the "FaxNumber" element
     */
    void setFaxNumber(java.lang.String faxNumber);
    
    /**
     * Sets (as xml) the "FaxNumber" element
     */
    void xsetFaxNumber(edu.mit.coeus.xml.iacuc.String20Char faxNumber);
    
    /**
     * Nils the "FaxNumber" element
     */
    void setNilFaxNumber();
    
    /**
     * Unsets the "FaxNumber" element
     */
    void unsetFaxNumber();
    
    /**
     * Gets the "PagerNumber" element
     */
    java.lang.String getPagerNumber();
    
    /**
     * Gets (as xml) the "PagerNumber" element
     */
    edu.mit.coeus.xml.iacuc.String20Char xgetPagerNumber();
    
    /**
     * True if nil "PagerNumber" element
     */
    boolean isNilPagerNumber();
    
    /**
     * True if has "PagerNumber" element
     */
    boolean isSetPagerNumber();
    
    /**
     * Sets the "PagerNumber" element
     */
    void setPagerNumber(java.lang.String pagerNumber);
    
    /**
     * Sets (as xml) the "PagerNumber" element
     */
    void xsetPagerNumber(edu.mit.coeus.xml.iacuc.String20Char pagerNumber);
    
    /**
     * Nils the "PagerNumber" element
     */
    void setNilPagerNumber();
    
    /**
     * Unsets the "PagerNumber" element
     */
    void unsetPagerNumber();
    
    /**
     * Gets the "MobilePhoneNumber" element
     */
    java.lang.String getMobilePhoneNumber();
    
    /**
     * Gets (as xml) the "MobilePhoneNumber" element
     */
    edu.mit.coeus.xml.iacuc.String20Char xgetMobilePhoneNumber();
    
    /**
     * True if nil "MobilePhoneNumber" element
     */
    boolean isNilMobilePhoneNumber();
    
    /**
     * True if has "MobilePhoneNumber" element
     */
    boolean isSetMobilePhoneNumber();
    
    /**
     * Sets the "MobilePhoneNumber" element
     */
    void setMobilePhoneNumber(java.lang.String mobilePhoneNumber);
    
    /**
     * Sets (as xml) the "MobilePhoneNumber" element
     */
    void xsetMobilePhoneNumber(edu.mit.coeus.xml.iacuc.String20Char mobilePhoneNumber);
    
    /**
     * Nils the "MobilePhoneNumber" element
     */
    void setNilMobilePhoneNumber();
    
    /**
     * Unsets the "MobilePhoneNumber" element
     */
    void unsetMobilePhoneNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so elements this type requires, such as
         * EmployeeFlag, are still absent. The loader comes from the current thread's context class
         * loader, not the loader used to resolve type, so that context loader must be able to
         * reach the schema classes.
         */
        public static edu.mit.coeus.xml.iacuc.PersonType newInstance() {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.PersonType.type, null ); }
        
        /**
         * Passing null options gives the defaults, which is exactly what the no-argument form
         * does.
         */
        public static edu.mit.coeus.xml.iacuc.PersonType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.PersonType.type, options ); }
        
        /**
         * Parses XML text held in memory as this type. Throws XmlException when the text is not
         * well-formed or cannot be read as this type, and nothing is returned in that case.
         */
        public static edu.mit.coeus.xml.iacuc.PersonType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.PersonType.type, null ); }
        
        /**
         * Options can change how the text is loaded; null behaves like parse(String).
         */
        public static edu.mit.coeus.xml.iacuc.PersonType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.PersonType.type, options ); }
        
        /**
         * Reads the whole file. IOException covers a missing or unreadable file, and XmlException
         * covers a bad document.
         */
        public static edu.mit.coeus.xml.iacuc.PersonType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.PersonType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PersonType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.PersonType.type, options ); }
        
        /**
         * Opens and reads the URL's content, which may be remote, so this call can block on
         * network I/O and fail with IOException.
         */
        public static edu.mit.coeus.xml.iacuc.PersonType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.PersonType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PersonType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.PersonType.type, options ); }
        
        /**
         * Reads raw bytes and leaves it to the XML parser to work out the character encoding from
         * the XML declaration or byte order mark.
         */
        public static edu.mit.coeus.xml.iacuc.PersonType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.PersonType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PersonType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.PersonType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static edu.mit.coeus.xml.iacuc.PersonType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.PersonType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PersonType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.PersonType.type, options ); }
        
        /**
         * Builds the instance from events read from a StAX reader supplied by the caller; only
         * XmlException is declared here.
         */
        public static edu.mit.coeus.xml.iacuc.PersonType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.PersonType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PersonType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.PersonType.type, options ); }
        
        /**
         * Loads from an existing DOM node, such as a document or element already parsed elsewhere.
         */
        public static edu.mit.coeus.xml.iacuc.PersonType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.PersonType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.PersonType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.PersonType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
