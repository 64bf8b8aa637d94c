package com.bravinia.core.constants.segment.external;

public enum ExtSegmentRequestOperation {

    /**
     * These ints are the stored database form; changing one breaks reading existing rows back.
     */
    ADD_LINES(0), 
    REMOVE_LINES(1), 
    RELOAD(2);

    private final int value;

    ExtSegmentRequestOperation(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
	/**
	*  Retreives a {@link ExtSegmentRequestOperation} from its database int representation.
	*  @param dbValue int value found in database
	*  @return ExtSegmentRequestOperation {@link ExtSegmentRequestOperation}
	*/
	public static ExtSegmentRequestOperation getExtSegmentRequestOperation(int dbValue){
		for (ExtSegmentRequestOperation type : ExtSegmentRequestOperation.values()){
			if (type.getValue() == dbValue){
				return type;
			}
		}
		// Any stored value other than 0, 1 or 2 ends here.
		throw new IllegalArgumentException("incorrect dbValue " + dbValue);
	}    

}
