package edu.mit.irb.irbnamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface PersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs while this interface is statically initialized, through this interface's own
     * class loader. The named schema type system must therefore be on the same class path as this
     * class. If it is missing, the first use of PersonDocument fails with an initialization error,
     * not with an XmlException. Every nested type below resolves its handle against the same type
     * system name, so they all stand or fall together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personf726doctype");
    
    /**
     * Gets the "person" element
     */
    edu.mit.irb.irbnamespace.PersonDocument.Person getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(edu.mit.irb.irbnamespace.PersonDocument.Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    edu.mit.irb.irbnamespace.PersonDocument.Person addNewPerson();
    
    /**
     * An XML person.
     *
     * This is a complex type.
     */
    public interface Person extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Person's accessors set its presence rules. personID and employeeFlag are required and
         * cannot be nil. lastName, fullname and facultyFlag are required but may be nil. homeUnit
         * is optional but cannot be nil. Every other string element is both optional and nillable.
         * Nil and absent are different states: setNilX keeps the element and marks it nil, while
         * unsetX removes it. Use isSetX and isNilX to tell them apart before reading a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("person8035elemtype");
        
        /**
         * Gets the "personID" element
         */
        java.lang.String getPersonID();
        
        /**
         * Gets (as xml) the "personID" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID xgetPersonID();
        
        /**
         * Sets the "personID" element
         */
        void setPersonID(java.lang.String personID);
        
        /**
         * Sets (as xml) the "personID" element
         */
        void xsetPersonID(edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID personID);
        
        /**
         * Gets the "lastName" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "lastName" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.LastName xgetLastName();
        
        /**
         * True if has "lastName" element with value nil
         */
        boolean isNilLastName();
        
        /**
         * Sets the "lastName" element
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "lastName" element
         */
        void xsetLastName(edu.mit.irb.irbnamespace.PersonDocument.Person.LastName lastName);
        
        /**
         * Nils the "lastName" element
         */
        void setNilLastName();
        
        /**
         * Gets the "middlename" element
         */
        java.lang.String getMiddlename();
        
        /**
         * Gets (as xml) the "middlename" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename xgetMiddlename();
        
        /**
         * True if has "middlename" element with value nil
         */
        boolean isNilMiddlename();
        
        /**
         * True if has "middlename" element
         */
        boolean isSetMiddlename();
        
        /**
         * Sets the "middlename" element
         */
        void setMiddlename(java.lang.String middlename);
        
        /**
         * Sets (as xml) the "middlename" element
         */
        void xsetMiddlename(edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename middlename);
        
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
        java.lang.String getSalutation();
        
        /**
         * Gets (as xml) the "salutation" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation xgetSalutation();
        
        /**
         * True if has "salutation" element with value nil
         */
        boolean isNilSalutation();
        
        /**
         * True if has "salutation" element
         */
        boolean isSetSalutation();
        
        /**
         * Sets the "salutation" element
         */
        void setSalutation(java.lang.String salutation);
        
        /**
         * Sets (as xml) the "salutation" element
         */
        void xsetSalutation(edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation salutation);
        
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
        java.lang.String getFirstname();
        
        /**
         * Gets (as xml) the "firstname" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname xgetFirstname();
        
        /**
         * True if has "firstname" element with value nil
         */
        boolean isNilFirstname();
        
        /**
         * True if has "firstname" element
         */
        boolean isSetFirstname();
        
        /**
         * Sets the "firstname" element
         */
        void setFirstname(java.lang.String firstname);
        
        /**
         * Sets (as xml) the "firstname" element
         */
        void xsetFirstname(edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname firstname);
        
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
        java.lang.String getFullname();
        
        /**
         * Gets (as xml) the "fullname" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname xgetFullname();
        
        /**
         * True if has "fullname" element with value nil
         */
        boolean isNilFullname();
        
        /**
         * Sets the "fullname" element
         */
        void setFullname(java.lang.String fullname);
        
        /**
         * Sets (as xml) the "fullname" element
         */
        void xsetFullname(edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname fullname);
        
        /**
         * Nils the "fullname" element
         */
        void setNilFullname();
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Email xgetEmail();
        
        /**
         * True if has "email" element with value nil
         */
        boolean isNilEmail();
        
        /**
         * True if has "email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(edu.mit.irb.irbnamespace.PersonDocument.Person.Email email);
        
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
        java.lang.String getDegree();
        
        /**
         * Gets (as xml) the "degree" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Degree xgetDegree();
        
        /**
         * True if has "degree" element with value nil
         */
        boolean isNilDegree();
        
        /**
         * True if has "degree" element
         */
        boolean isSetDegree();
        
        /**
         * Sets the "degree" element
         */
        void setDegree(java.lang.String degree);
        
        /**
         * Sets (as xml) the "degree" element
         */
        void xsetDegree(edu.mit.irb.irbnamespace.PersonDocument.Person.Degree degree);
        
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
        java.lang.String getOfficeLocation();
        
        /**
         * Gets (as xml) the "officeLocation" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation xgetOfficeLocation();
        
        /**
         * True if has "officeLocation" element with value nil
         */
        boolean isNilOfficeLocation();
        
        /**
         * True if has "officeLocation" element
         */
        boolean isSetOfficeLocation();
        
        /**
         * Sets the "officeLocation" element
         */
        void setOfficeLocation(java.lang.String officeLocation);
        
        /**
         * Sets (as xml) the "officeLocation" element
         */
        void xsetOfficeLocation(edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation officeLocation);
        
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
        java.lang.String getOfficePhone();
        
        /**
         * Gets (as xml) the "officePhone" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone xgetOfficePhone();
        
        /**
         * True if has "officePhone" element with value nil
         */
        boolean isNilOfficePhone();
        
        /**
         * True if has "officePhone" element
         */
        boolean isSetOfficePhone();
        
        /**
         * Sets the "officePhone" element
         */
        void setOfficePhone(java.lang.String officePhone);
        
        /**
         * Sets (as xml) the "officePhone" element
         */
        void xsetOfficePhone(edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone officePhone);
        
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
        java.lang.String getSchool();
        
        /**
         * Gets (as xml) the "school" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.School xgetSchool();
        
        /**
         * True if has "school" element with value nil
         */
        boolean isNilSchool();
        
        /**
         * True if has "school" element
         */
        boolean isSetSchool();
        
        /**
         * Sets the "school" element
         */
        void setSchool(java.lang.String school);
        
        /**
         * Sets (as xml) the "school" element
         */
        void xsetSchool(edu.mit.irb.irbnamespace.PersonDocument.Person.School school);
        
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
        java.lang.String getYearGraduated();
        
        /**
         * Gets (as xml) the "yearGraduated" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated xgetYearGraduated();
        
        /**
         * True if has "yearGraduated" element with value nil
         */
        boolean isNilYearGraduated();
        
        /**
         * True if has "yearGraduated" element
         */
        boolean isSetYearGraduated();
        
        /**
         * Sets the "yearGraduated" element
         */
        void setYearGraduated(java.lang.String yearGraduated);
        
        /**
         * Sets (as xml) the "yearGraduated" element
         */
        void xsetYearGraduated(edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated yearGraduated);
        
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
        java.lang.String getDepartmentOrganization();
        
        /**
         * Gets (as xml) the "departmentOrganization" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization xgetDepartmentOrganization();
        
        /**
         * True if has "departmentOrganization" element with value nil
         */
        boolean isNilDepartmentOrganization();
        
        /**
         * True if has "departmentOrganization" element
         */
        boolean isSetDepartmentOrganization();
        
        /**
         * Sets the "departmentOrganization" element
         */
        void setDepartmentOrganization(java.lang.String departmentOrganization);
        
        /**
         * Sets (as xml) the "departmentOrganization" element
         */
        void xsetDepartmentOrganization(edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization departmentOrganization);
        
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
        java.lang.String getCitizenship();
        
        /**
         * Gets (as xml) the "citizenship" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship xgetCitizenship();
        
        /**
         * True if has "citizenship" element with value nil
         */
        boolean isNilCitizenship();
        
        /**
         * True if has "citizenship" element
         */
        boolean isSetCitizenship();
        
        /**
         * Sets the "citizenship" element
         */
        void setCitizenship(java.lang.String citizenship);
        
        /**
         * Sets (as xml) the "citizenship" element
         */
        void xsetCitizenship(edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship citizenship);
        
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
        java.lang.String getPrimaryTitle();
        
        /**
         * Gets (as xml) the "primaryTitle" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle xgetPrimaryTitle();
        
        /**
         * True if has "primaryTitle" element with value nil
         */
        boolean isNilPrimaryTitle();
        
        /**
         * True if has "primaryTitle" element
         */
        boolean isSetPrimaryTitle();
        
        /**
         * Sets the "primaryTitle" element
         */
        void setPrimaryTitle(java.lang.String primaryTitle);
        
        /**
         * Sets (as xml) the "primaryTitle" element
         */
        void xsetPrimaryTitle(edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle primaryTitle);
        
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
        java.lang.String getDirectoryTitle();
        
        /**
         * Gets (as xml) the "directoryTitle" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle xgetDirectoryTitle();
        
        /**
         * True if has "directoryTitle" element with value nil
         */
        boolean isNilDirectoryTitle();
        
        /**
         * True if has "directoryTitle" element
         */
        boolean isSetDirectoryTitle();
        
        /**
         * Sets the "directoryTitle" element
         */
        void setDirectoryTitle(java.lang.String directoryTitle);
        
        /**
         * Sets (as xml) the "directoryTitle" element
         */
        void xsetDirectoryTitle(edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle directoryTitle);
        
        /**
         * Nils the "directoryTitle" element
         */
        void setNilDirectoryTitle();
        
        /**
         * Unsets the "directoryTitle" element
         */
        void unsetDirectoryTitle();
        
        /**
         * Gets the "homeUnit" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit getHomeUnit();
        
        /**
         * True if has "homeUnit" element
         */
        boolean isSetHomeUnit();
        
        /**
         * Sets the "homeUnit" element
         */
        void setHomeUnit(edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit homeUnit);
        
        /**
         * Appends and returns a new empty "homeUnit" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit addNewHomeUnit();
        
        /**
         * Unsets the "homeUnit" element
         */
        void unsetHomeUnit();
        
        /**
         * Gets the "facultyFlag" element
         */
        boolean getFacultyFlag();
        
        /**
         * Gets (as xml) the "facultyFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFacultyFlag();
        
        /**
         * True if has "facultyFlag" element with value nil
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
        
        /**
         * Gets the "addressLine1" element
         */
        java.lang.String getAddressLine1();
        
        /**
         * Gets (as xml) the "addressLine1" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 xgetAddressLine1();
        
        /**
         * True if has "addressLine1" element with value nil
         */
        boolean isNilAddressLine1();
        
        /**
         * True if has "addressLine1" element
         */
        boolean isSetAddressLine1();
        
        /**
         * Sets the "addressLine1" element
         */
        void setAddressLine1(java.lang.String addressLine1);
        
        /**
         * Sets (as xml) the "addressLine1" element
         */
        void xsetAddressLine1(edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 addressLine1);
        
        /**
         * Nils the "addressLine1" element
         */
        void setNilAddressLine1();
        
        /**
         * Unsets the "addressLine1" element
         */
        void unsetAddressLine1();
        
        /**
         * Gets the "addressLine2" element
         */
        java.lang.String getAddressLine2();
        
        /**
         * Gets (as xml) the "addressLine2" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 xgetAddressLine2();
        
        /**
         * True if has "addressLine2" element with value nil
         */
        boolean isNilAddressLine2();
        
        /**
         * True if has "addressLine2" element
         */
        boolean isSetAddressLine2();
        
        /**
         * Sets the "addressLine2" element
         */
        void setAddressLine2(java.lang.String addressLine2);
        
        /**
         * Sets (as xml) the "addressLine2" element
         */
        void xsetAddressLine2(edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 addressLine2);
        
        /**
         * Nils the "addressLine2" element
         */
        void setNilAddressLine2();
        
        /**
         * Unsets the "addressLine2" element
         */
        void unsetAddressLine2();
        
        /**
         * Gets the "addressLine3" element
         */
        java.lang.String getAddressLine3();
        
        /**
         * Gets (as xml) the "addressLine3" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 xgetAddressLine3();
        
        /**
         * True if has "addressLine3" element with value nil
         */
        boolean isNilAddressLine3();
        
        /**
         * True if has "addressLine3" element
         */
        boolean isSetAddressLine3();
        
        /**
         * Sets the "addressLine3" element
         */
        void setAddressLine3(java.lang.String addressLine3);
        
        /**
         * Sets (as xml) the "addressLine3" element
         */
        void xsetAddressLine3(edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 addressLine3);
        
        /**
         * Nils the "addressLine3" element
         */
        void setNilAddressLine3();
        
        /**
         * Unsets the "addressLine3" element
         */
        void unsetAddressLine3();
        
        /**
         * Gets the "city" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "city" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.City xgetCity();
        
        /**
         * True if has "city" element with value nil
         */
        boolean isNilCity();
        
        /**
         * True if has "city" element
         */
        boolean isSetCity();
        
        /**
         * Sets the "city" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "city" element
         */
        void xsetCity(edu.mit.irb.irbnamespace.PersonDocument.Person.City city);
        
        /**
         * Nils the "city" element
         */
        void setNilCity();
        
        /**
         * Unsets the "city" element
         */
        void unsetCity();
        
        /**
         * Gets the "country" element
         */
        java.lang.String getCountry();
        
        /**
         * Gets (as xml) the "country" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Country xgetCountry();
        
        /**
         * True if has "country" element with value nil
         */
        boolean isNilCountry();
        
        /**
         * True if has "country" element
         */
        boolean isSetCountry();
        
        /**
         * Sets the "country" element
         */
        void setCountry(java.lang.String country);
        
        /**
         * Sets (as xml) the "country" element
         */
        void xsetCountry(edu.mit.irb.irbnamespace.PersonDocument.Person.Country country);
        
        /**
         * Nils the "country" element
         */
        void setNilCountry();
        
        /**
         * Unsets the "country" element
         */
        void unsetCountry();
        
        /**
         * Gets the "state" element
         */
        java.lang.String getState();
        
        /**
         * Gets (as xml) the "state" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.State xgetState();
        
        /**
         * True if has "state" element with value nil
         */
        boolean isNilState();
        
        /**
         * True if has "state" element
         */
        boolean isSetState();
        
        /**
         * Sets the "state" element
         */
        void setState(java.lang.String state);
        
        /**
         * Sets (as xml) the "state" element
         */
        void xsetState(edu.mit.irb.irbnamespace.PersonDocument.Person.State state);
        
        /**
         * Nils the "state" element
         */
        void setNilState();
        
        /**
         * Unsets the "state" element
         */
        void unsetState();
        
        /**
         * Gets the "postalCode" element
         */
        java.lang.String getPostalCode();
        
        /**
         * Gets (as xml) the "postalCode" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode xgetPostalCode();
        
        /**
         * True if has "postalCode" element with value nil
         */
        boolean isNilPostalCode();
        
        /**
         * True if has "postalCode" element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "postalCode" element
         */
        void setPostalCode(java.lang.String postalCode);
        
        /**
         * Sets (as xml) the "postalCode" element
         */
        void xsetPostalCode(edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode postalCode);
        
        /**
         * Nils the "postalCode" element
         */
        void setNilPostalCode();
        
        /**
         * Unsets the "postalCode" element
         */
        void unsetPostalCode();
        
        /**
         * Gets the "countryCode" element
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "countryCode" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode xgetCountryCode();
        
        /**
         * True if has "countryCode" element with value nil
         */
        boolean isNilCountryCode();
        
        /**
         * True if has "countryCode" element
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "countryCode" element
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "countryCode" element
         */
        void xsetCountryCode(edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode countryCode);
        
        /**
         * Nils the "countryCode" element
         */
        void setNilCountryCode();
        
        /**
         * Unsets the "countryCode" element
         */
        void unsetCountryCode();
        
        /**
         * Gets the "faxNumber" element
         */
        java.lang.String getFaxNumber();
        
        /**
         * Gets (as xml) the "faxNumber" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber xgetFaxNumber();
        
        /**
         * True if has "faxNumber" element with value nil
         */
        boolean isNilFaxNumber();
        
        /**
         * True if has "faxNumber" element
         */
        boolean isSetFaxNumber();
        
        /**
         * Sets the "faxNumber" element
         */
        void setFaxNumber(java.lang.String faxNumber);
        
        /**
         * Sets (as xml) the "faxNumber" element
         */
        void xsetFaxNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber faxNumber);
        
        /**
         * Nils the "faxNumber" element
         */
        void setNilFaxNumber();
        
        /**
         * Unsets the "faxNumber" element
         */
        void unsetFaxNumber();
        
        /**
         * Gets the "pagerNumber" element
         */
        java.lang.String getPagerNumber();
        
        /**
         * Gets (as xml) the "pagerNumber" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber xgetPagerNumber();
        
        /**
         * True if has "pagerNumber" element with value nil
         */
        boolean isNilPagerNumber();
        
        /**
         * True if has "pagerNumber" element
         */
        boolean isSetPagerNumber();
        
        /**
         * Sets the "pagerNumber" element
         */
        void setPagerNumber(java.lang.String pagerNumber);
        
        /**
         * Sets (as xml) the "pagerNumber" element
         */
        void xsetPagerNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber pagerNumber);
        
        /**
         * Nils the "pagerNumber" element
         */
        void setNilPagerNumber();
        
        /**
         * Unsets the "pagerNumber" element
         */
        void unsetPagerNumber();
        
        /**
         * Gets the "mobilePhoneNumber" element
         */
        java.lang.String getMobilePhoneNumber();
        
        /**
         * Gets (as xml) the "mobilePhoneNumber" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber xgetMobilePhoneNumber();
        
        /**
         * True if has "mobilePhoneNumber" element with value nil
         */
        boolean isNilMobilePhoneNumber();
        
        /**
         * True if has "mobilePhoneNumber" element
         */
        boolean isSetMobilePhoneNumber();
        
        /**
         * Sets the "mobilePhoneNumber" element
         */
        void setMobilePhoneNumber(java.lang.String mobilePhoneNumber);
        
        /**
         * Sets (as xml) the "mobilePhoneNumber" element
         */
        void xsetMobilePhoneNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber mobilePhoneNumber);
        
        /**
         * Nils the "mobilePhoneNumber" element
         */
        void setNilMobilePhoneNumber();
        
        /**
         * Unsets the "mobilePhoneNumber" element
         */
        void unsetMobilePhoneNumber();
        
        /**
         * An XML personID.
         */
        public interface PersonID extends org.apache.xmlbeans.XmlString
        {
            /**
             * personID has no nil or unset accessor, so every Person has to carry a real value for
             * it. A Person built from Factory.newInstance() does not satisfy that until
             * setPersonID or xsetPersonID is called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personida521elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a free-standing personID value from obj, for example a String, using
                 * the rules of this string type. The value is not part of any Person until it is
                 * passed to xsetPersonID. The cast holds only because the value is built from this
                 * interface's own type.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID) type.newValue( obj ); }
                
                /**
                 * This creates an empty, unattached personID through the context type loader,
                 * which resolves types through the current thread's context class loader. Null
                 * options mean the library defaults.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the no-argument form, but the caller's options control how
                 * the instance is created. A null argument behaves like the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This Factory only holds static creators, and the class is final, so nothing can
                 * extend or instantiate it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML lastName.
         */
        public interface LastName extends org.apache.xmlbeans.XmlString
        {
            /**
             * lastName is required on Person but may be nil. It has no isSet or unset accessor, so
             * the element is always present; only its nil state varies.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("lastname01f2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.LastName newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.LastName) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.LastName newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML middlename.
         */
        public interface Middlename extends org.apache.xmlbeans.XmlString
        {
            /**
             * middlename is optional and nillable. It can be absent, present with a value, or
             * present as nil, and each state serializes differently.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Middlename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("middlenameb991elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML salutation.
         */
        public interface Salutation extends org.apache.xmlbeans.XmlString
        {
            /**
             * salutation is optional and nillable. Use unsetSalutation to drop it entirely, and
             * setNilSalutation to keep the element with a nil marker.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Salutation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("salutation7009elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML firstname.
         */
        public interface Firstname extends org.apache.xmlbeans.XmlString
        {
            /**
             * firstname is optional and nillable, unlike lastName and fullname, which must always
             * be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Firstname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("firstname27fcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML fullname.
         */
        public interface Fullname extends org.apache.xmlbeans.XmlString
        {
            /**
             * fullname follows the same rule as lastName: it is always present on Person and may
             * only switch between a value and nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fullname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fullname110belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML email.
         */
        public interface Email extends org.apache.xmlbeans.XmlString
        {
            /**
             * email is optional and nillable. This type adds no checks of its own beyond those of
             * its string base type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("email281delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Email newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Email) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Email newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML degree.
         */
        public interface Degree extends org.apache.xmlbeans.XmlString
        {
            /**
             * degree is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Degree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("degree9fbdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Degree newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Degree) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Degree newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Degree newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML officeLocation.
         */
        public interface OfficeLocation extends org.apache.xmlbeans.XmlString
        {
            /**
             * officeLocation is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficeLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("officelocatione442elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML officePhone.
         */
        public interface OfficePhone extends org.apache.xmlbeans.XmlString
        {
            /**
             * officePhone is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("officephone2113elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML school.
         */
        public interface School extends org.apache.xmlbeans.XmlString
        {
            /**
             * school is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(School.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("school1265elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.School newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.School) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.School newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.School) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.School newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.School) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML yearGraduated.
         */
        public interface YearGraduated extends org.apache.xmlbeans.XmlString
        {
            /**
             * yearGraduated is held as a string type, not a numeric or date type. Person hands it
             * over as text with no numeric range check at this level. It is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearGraduated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("yeargraduated653delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML departmentOrganization.
         */
        public interface DepartmentOrganization extends org.apache.xmlbeans.XmlString
        {
            /**
             * departmentOrganization is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("departmentorganization4ea1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML citizenship.
         */
        public interface Citizenship extends org.apache.xmlbeans.XmlString
        {
            /**
             * citizenship is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Citizenship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("citizenshipd625elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML primaryTitle.
         */
        public interface PrimaryTitle extends org.apache.xmlbeans.XmlString
        {
            /**
             * primaryTitle is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("primarytitle9de7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML directoryTitle.
         */
        public interface DirectoryTitle extends org.apache.xmlbeans.XmlString
        {
            /**
             * directoryTitle is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectoryTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("directorytitle631celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML homeUnit.
         *
         * This is a complex type.
         */
        public interface HomeUnit extends org.apache.xmlbeans.XmlObject
        {
            /**
             * homeUnit is optional on Person and cannot be nil. To add one, use addNewHomeUnit on
             * the Person, or setHomeUnit with an instance from this Factory. unsetHomeUnit is the
             * only way to remove it. Both of its own elements, unitNumber and unitName, are
             * required and have no nil or unset accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("homeunit0234elemtype");
            
            /**
             * Gets the "unitNumber" element
             */
            java.lang.String getUnitNumber();
            
            /**
             * Gets (as xml) the "unitNumber" element
             */
            edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber xgetUnitNumber();
            
            /**
             * Sets the "unitNumber" element
             */
            void setUnitNumber(java.lang.String unitNumber);
            
            /**
             * Sets (as xml) the "unitNumber" element
             */
            void xsetUnitNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber unitNumber);
            
            /**
             * Gets the "unitName" element
             */
            java.lang.String getUnitName();
            
            /**
             * Gets (as xml) the "unitName" element
             */
            edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName xgetUnitName();
            
            /**
             * Sets the "unitName" element
             */
            void setUnitName(java.lang.String unitName);
            
            /**
             * Sets (as xml) the "unitName" element
             */
            void xsetUnitName(edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName unitName);
            
            /**
             * An XML unitNumber.
             */
            public interface UnitNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * unitNumber is required inside homeUnit and cannot be nil. It is held as text, so
                 * a value with leading zeros keeps them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnumberbe2belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a free-standing unitNumber value from obj. Attach it with
                     * xsetUnitNumber on a HomeUnit.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber newValue(java.lang.Object obj) {
                      return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber) type.newValue( obj ); }
                    
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber newInstance() {
                      return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML unitName.
             */
            public interface UnitName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * unitName is required inside homeUnit and cannot be nil.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnameff29elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a free-standing unitName value from obj. Attach it with
                     * xsetUnitName on a HomeUnit.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName newValue(java.lang.Object obj) {
                      return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName) type.newValue( obj ); }
                    
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName newInstance() {
                      return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty, unattached homeUnit. Its required unitNumber and unitName
                 * are not set until the caller sets them. There is no newValue because homeUnit is
                 * a complex type.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument form, but with caller-supplied options.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML addressLine1.
         */
        public interface AddressLine1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * addressLine1 is optional and nillable. The three address lines are separate
             * elements, and each is set, nilled or removed independently.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("addressline1b0daelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML addressLine2.
         */
        public interface AddressLine2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * addressLine2 is optional and nillable, independent of addressLine1 and addressLine3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("addressline2ce9belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML addressLine3.
         */
        public interface AddressLine3 extends org.apache.xmlbeans.XmlString
        {
            /**
             * addressLine3 is optional and nillable, independent of the other address lines.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("addressline3ec5celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML city.
         */
        public interface City extends org.apache.xmlbeans.XmlString
        {
            /**
             * city is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("city929celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.City newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.City) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.City newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.City newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML country.
         */
        public interface Country extends org.apache.xmlbeans.XmlString
        {
            /**
             * country is optional and nillable. It is a separate element from countryCode, and
             * nothing in Person keeps the two consistent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("country8f97elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Country newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Country) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Country newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML state.
         */
        public interface State extends org.apache.xmlbeans.XmlString
        {
            /**
             * state is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("state19d2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.State newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.State) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.State newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.State newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML postalCode.
         */
        public interface PostalCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * postalCode is optional and nillable. It is held as text, so leading zeros are kept.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("postalcode9b49elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML countryCode.
         */
        public interface CountryCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * countryCode is optional and nillable, and it is set independently of country.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("countrycode5564elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML faxNumber.
         */
        public interface FaxNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * faxNumber is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("faxnumbere2c7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML pagerNumber.
         */
        public interface PagerNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * pagerNumber is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagerNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pagernumber2b6delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mobilePhoneNumber.
         */
        public interface MobilePhoneNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * mobilePhoneNumber is optional and nillable, separate from officePhone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobilePhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mobilephonenumbera896elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty Person that is not inside any PersonDocument. It has no
             * personID, lastName, fullname, facultyFlag or employeeFlag yet, so it does not
             * satisfy its own required elements until they are set. There is no newValue here
             * because Person is a complex type, not a string.
             */
            public static edu.mit.irb.irbnamespace.PersonDocument.Person newInstance() {
              return (edu.mit.irb.irbnamespace.PersonDocument.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, but with caller-supplied options. A null argument behaves
             * like the no-argument form.
             */
            public static edu.mit.irb.irbnamespace.PersonDocument.Person newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.PersonDocument.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no person element. Call addNewPerson or setPerson
         * before reading getPerson.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument newInstance() {
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but with caller-supplied options such as a default namespace
         * or document settings. A null argument behaves like the no-argument form.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type lets the loader reject XML whose root is not this person document,
          // so the cast does not fail on a well-formed but foreign document. Parsing does not
          // check the presence rules above, such as a missing personID. Call validate() on the
          // result when those rules matter.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, but the options govern parsing, for example
          // how whitespace or namespaces are handled. A null argument behaves like the
          // single-argument form.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file as a person document. An unreadable file raises
          // IOException, and XML that is malformed or is not this document raises XmlException.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller-supplied parse options.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the content from the URL and parses it. Network or access failures
          // surface as IOException.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller-supplied parse options.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses bytes from the stream, so the XML declaration or default decides the
          // character encoding. Read errors surface as IOException.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller-supplied parse options.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the bytes were read.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller-supplied parse options.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // This reads from a StAX reader. Only XmlException is declared, so reader failures reach
          // the caller as XmlException.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller-supplied parse options.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node instead of text. The node's content
          // must match the person document type just as parsed text would.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller-supplied parse options.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
