/*
 * Wraps a generated record so that long time values are scaled down by TIME_FACTOR on set, while
 * Date values pass straight to the superclass and come back as new Date objects.
 */
package com.ralvelix.demo.service.data.avro;

import com.ralvelix.demo.service.data.avro.generated.__TicketState;

import java.util.Date;

public class TicketState extends __TicketState
{
	/**
	 * With a factor of 10, setChangeTime(99) stores 9; a factor of 0 throws ArithmeticException.
	 */
	private static int TIME_FACTOR = Integer.getInteger("padogrid.data.time.factor", 1);
	
	/**
	 * Explicit no-argument constructor; it adds no state beyond the superclass.
	 */
	public TicketState()
	{
	}

	@Override
	public void setCreateTime(long value)
	{
		super.setCreateTime(value/TIME_FACTOR);
	}

	@Override
	public void setChangeTime(long value)
	{
		super.setChangeTime(value/TIME_FACTOR);
	}
	
	public void setCreateTimeDate(Date createTimeDate)
	{
		if (createTimeDate == null)
		{
			super.setCreateTime(0);
		} else
		{
			super.setCreateTime(createTimeDate.getTime());
		}
	}
	
	public Date getCreateTimeDate()
	{
		return new Date(super.getCreateTime());
	}

	public void setChangeTimeDate(Date changeTimeDate)
	{
		if (changeTimeDate == null)
		{
			super.setChangeTime(0);
		} else
		{
			super.setChangeTime(changeTimeDate.getTime());
		}
	}
	
	public Date getChangeTimeDate()
	{
		return new Date(super.getChangeTime());
	}
}
