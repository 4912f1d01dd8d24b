/*
 * Reads the usersConnection result and exposes its nodes as a list of users, each with an id and
 * username.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildUserDto;
import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildUsersConnectionResponse extends PelvizoBuildGraphqlResponse<PelvizoBuildConnectionDto<PelvizoBuildUserDto>> {
	public PelvizoBuildUsersConnectionResponse() {
		super(Response.USERS_CONNECTION);
	}
	
	/**
	 * JsonIgnore keeps this derived list out of serialized output; the list is the connection's
	 * nodes.
	 */
	@JsonIgnore
	public List<PelvizoBuildUserDto> getUsers() {
		return getPayload().getNodes();
	}
}
