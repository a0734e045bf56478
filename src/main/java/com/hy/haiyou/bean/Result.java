package com.hy.haiyou.bean;

//get_game_id 接口返回的 result
public class Result {

	private int gameID;

	public int getGameID() {
		// Stays 0 when nothing sets it, since gameID is a primitive int.
		return gameID;
	}
}
