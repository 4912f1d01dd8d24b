-- Framework-data demo data: units, people (principal id = user name), the export control coordinator
-- role and its permission, countries (alternate code = ISO 3166 alpha-3)
INSERT INTO UNIT (UNIT_NUMBER, UNIT_NAME, PARENT_UNIT_NUMBER, ACTIVE) VALUES
    ('000001', 'Pelvizo University', NULL, TRUE),
    ('100000', 'School of Science', '000001', TRUE),
    ('100100', 'Chemistry', '100000', TRUE),
    ('100200', 'Physics', '100000', TRUE),
    ('100900', 'Retired Laboratory', '100000', FALSE),
    ('200000', 'School of Medicine', '000001', TRUE),
    ('200100', 'Cardiology', '200000', TRUE),
    ('300000', 'Office of Research Administration', '000001', TRUE);

INSERT INTO IDENTITY_ENTITY (ENTITY_ID, ACTIVE, EMAIL_ADDRESS, PHONE_NUMBER, FAX_NUMBER, DIRECTORY_TITLE, ADDRESS_LINE_1,
        ADDRESS_LINE_2, ADDRESS_LINE_3, CITY, COUNTY, STATE, POSTAL_CODE, COUNTRY_CODE, PRIMARY_DEPARTMENT_CODE) VALUES
    ('1001', TRUE, 'quickstart@example.edu', '555-0100', '555-0199', 'Research Administrator', '77 College Avenue', 'Room 101', NULL, 'Springfield', 'Hampden', 'MA', '01101', 'US', '300000'),
    ('1002', TRUE, 'mjohnson@example.edu', '555-0102', NULL, 'Export Control Officer', '77 College Avenue', 'Room 104', NULL, 'Springfield', 'Hampden', 'MA', '01101', 'US', '300000'),
    ('1003', TRUE, 'rsmith@example.edu', '555-0110', NULL, 'Associate Professor', '12 Science Drive', 'Lab 3', NULL, 'Springfield', 'Hampden', 'MA', '01101', 'US', '100100'),
    ('1004', TRUE, 'lsmithers@example.edu', '555-0120', NULL, 'Professor', '14 Science Drive', NULL, NULL, 'Springfield', 'Hampden', 'MA', '01101', 'US', '100200'),
    ('1005', TRUE, 'jdoe@example.edu', '555-0130', '555-0139', 'Research Scientist', '3 Medical Plaza', NULL, NULL, 'Springfield', 'Hampden', 'MA', '01103', 'US', '200100'),
    ('1006', TRUE, 'bwilson@example.edu', '555-0111', NULL, 'Professor', '12 Science Drive', 'Office 20', NULL, 'Springfield', 'Hampden', 'MA', '01101', 'US', '100100'),
    ('1007', TRUE, 'okeller@example.edu', '555-0105', NULL, 'Export Control Analyst', '77 College Avenue', NULL, NULL, 'Springfield', 'Hampden', 'MA', '01101', 'US', '300000');

INSERT INTO IDENTITY_ENTITY_NAME (ENTITY_NAME_ID, ENTITY_ID, FIRST_NAME, MIDDLE_NAME, LAST_NAME) VALUES
    (1, '1001', 'Quick', NULL, 'Start'),
    (2, '1002', 'Mary', 'Ann', 'Johnson'),
    (3, '1003', 'Robert', NULL, 'Smith'),
    (4, '1004', 'Laura', NULL, 'Smithers'),
    (5, '1005', 'Jane', NULL, 'Doe'),
    (6, '1006', 'Brian', 'K', 'Wilson'),
    (7, '1007', 'Oscar', NULL, 'Keller');

-- okeller's log-in is inactive
INSERT INTO IDENTITY_PRINCIPAL (PRINCIPAL_ID, PRINCIPAL_NAME, ENTITY_ID, ACTIVE) VALUES
    ('quickstart', 'quickstart', '1001', TRUE),
    ('mjohnson', 'mjohnson', '1002', TRUE),
    ('rsmith', 'rsmith', '1003', TRUE),
    ('lsmithers', 'lsmithers', '1004', TRUE),
    ('jdoe', 'jdoe', '1005', TRUE),
    ('bwilson', 'bwilson', '1006', TRUE),
    ('okeller', 'okeller', '1007', FALSE);

INSERT INTO IDENTITY_ROLE (ROLE_ID, NAMESPACE_CODE, ROLE_NAME) VALUES
    ('EC1', 'KC-EXCON', 'Export Control Project Coordinator');
INSERT INTO IDENTITY_ROLE_MEMBER (ROLE_ID, PRINCIPAL_ID) VALUES
    ('EC1', 'quickstart'), ('EC1', 'mjohnson'), ('EC1', 'okeller');
INSERT INTO IDENTITY_PERMISSION (PERMISSION_ID, NAMESPACE_CODE, PERMISSION_NAME) VALUES
    ('ECP1', 'KC-EXCON', 'Create Project Document');
INSERT INTO IDENTITY_ROLE_PERMISSION (ROLE_ID, PERMISSION_ID) VALUES
    ('EC1', 'ECP1');

INSERT INTO COUNTRY (COUNTRY_CODE, ALTERNATE_CODE, COUNTRY_NAME, ACTIVE) VALUES
    ('US', 'USA', 'United States', TRUE),
    ('CA', 'CAN', 'Canada', TRUE),
    ('MX', 'MEX', 'Mexico', TRUE),
    ('BR', 'BRA', 'Brazil', TRUE),
    ('GB', 'GBR', 'United Kingdom', TRUE),
    ('DE', 'DEU', 'Germany', TRUE),
    ('FR', 'FRA', 'France', TRUE),
    ('IT', 'ITA', 'Italy', TRUE),
    ('ES', 'ESP', 'Spain', TRUE),
    ('NL', 'NLD', 'Netherlands', TRUE),
    ('CH', 'CHE', 'Switzerland', TRUE),
    ('SE', 'SWE', 'Sweden', TRUE),
    ('JP', 'JPN', 'Japan', TRUE),
    ('KR', 'KOR', 'Korea, Republic of', TRUE),
    ('CN', 'CHN', 'China', TRUE),
    ('IN', 'IND', 'India', TRUE),
    ('AU', 'AUS', 'Australia', TRUE),
    ('IR', 'IRN', 'Iran, Islamic Republic of', TRUE),
    ('KP', 'PRK', 'Korea, Democratic People''s Republic of', TRUE),
    ('CU', 'CUB', 'Cuba', TRUE),
    ('SY', 'SYR', 'Syrian Arab Republic', TRUE),
    ('RU', 'RUS', 'Russian Federation', TRUE),
    ('BY', 'BLR', 'Belarus', TRUE),
    ('VE', 'VEN', 'Venezuela', TRUE),
    ('SD', 'SDN', 'Sudan', TRUE),
    ('MM', 'MMR', 'Myanmar', TRUE),
    ('YU', 'YUG', 'Yugoslavia', FALSE);
