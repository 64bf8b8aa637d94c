package com.bravinia.core.constants.manager;

import com.bravinia.core.constants.ldap.groups.UserTypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * value is the stored code; credentialLevel is a separate number that several constants share (0
 * for DISABLED, PASSIVE, DATA, REPORTING, CDISCOUNT and FTP), so it cannot identify a type.
 */
@XmlEnum
public enum ManagerType {	
	@XmlEnumValue("DISABLED")
    DISABLED(0, 0,"not_used"),
    @XmlEnumValue("PASSIVE")
    PASSIVE(1, 0 , "Passive"),
    @XmlEnumValue("ACTIVE")
    ACTIVE(2, 1, "Active"),
    @XmlEnumValue("FULL")
    FULL(3, 2, "Full"),
    @XmlEnumValue("ADMIN")
    ADMIN(4, 4, "Admin"),
    @XmlEnumValue("EMV")
    EMV(5, 5, "EMV Staff"),
    @XmlEnumValue("DATA")
    DATA(6, 0, "Data"),
    @XmlEnumValue("REPORTING")
    REPORTING(7, 0, "Reporting"),
    @XmlEnumValue("FULLDATA")
    FULLDATA(8, 3, "Full + Data"),
    @XmlEnumValue("CDISCOUNT")
    CDISCOUNT(9, 0, "CDISCOUNT"),
    @XmlEnumValue("FTP")
    FTP(10, 0, "FTP");

    
    private final int value;
	private final int credentialLevel; 
    private final String comments;

    private ManagerType(int v, int credentialLevel, String comments) {
        value = v;
        this.credentialLevel = credentialLevel;
        this.comments = comments;
    }

    public int getValue(){
    	return value;
    }
    
    public String getComments(){
    	return comments;
    }
    
    public int getCredentialLevel() {
		return credentialLevel;
	}

	/** get the default value for this enumeration */
	public static ManagerType getDefaultManagerType(){
		return ManagerType.DISABLED;
	}
	
	/**
	 * find the associated ManagerType
	 * @param value the value from wich we search
	 * @return the associated ManagerType
	 */
	public static ManagerType getManagerTypebyValue(int value){
		// An unknown value falls back to DISABLED rather than null.
		for(ManagerType t : ManagerType.values()) if(t.getValue() == value) return t;
		return ManagerType.getDefaultManagerType();
	}
	
	/**
	 * Make convertion from UserTypes to ManagerType by constant name
	 * @param userTypes the UserTypes constant
	 * @return the ManagerType with the same name
	 */
	public static ManagerType findManagerTypes(UserTypes userTypes) {
		String literal = null;
		if (userTypes != null)
			literal = userTypes.name();
		else 
			throw new IllegalArgumentException("the parameter 'userTypes' must be initialized");
				
		// Matching is by exact constant name, so renaming a constant here or in UserTypes makes
		// the conversion throw EnumConstantNotPresentException.
		for (ManagerType enumObj : ManagerType.values()) {
			if (enumObj.name().equals(literal)) {
				return enumObj;
			}
		}
		throw new EnumConstantNotPresentException(ManagerType.class, literal);
	}
	
	/**
	 * Make convertion to UserTypes by constant name
	 * @return the UserTypes with the same name
	 */
	public UserTypes getUserTypes(){
		// Throws EnumConstantNotPresentException when UserTypes has no constant of the same name.
		String literal = this.name();

		for (UserTypes enumObj : UserTypes.values()) {
			if (enumObj.name().equals(literal)) {
				return enumObj;
			}
		}
		throw new EnumConstantNotPresentException(UserTypes.class, literal);
	}
}
